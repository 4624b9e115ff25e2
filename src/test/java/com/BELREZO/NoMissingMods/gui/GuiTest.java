/*
 * Drives the client's open-GUI handler and its container packet handlers to check the screen
 * opened for a mod this client knows nothing of. open sends an open-GUI message with the given
 * window id and mod id, GUI id 5 and position 1,2,3; stacks builds n stacks of new items. The
 * first test checks the slot layout for 63 stacks, slot updates, shift-click moves and drawing.
 * The second checks a 5-stack window, a mod with its own handler, and a GUI scale setting of 0. mc
 * and net are shared, so each test reads the screen that its own latest open call left.
 */
package com.BELREZO.NoMissingMods.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.BELREZO.NoMissingMods.NMMContainer;
import com.BELREZO.NoMissingMods.NMMGuiContainer;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.OpenGuiHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** A GUI the server opens for a mod unknown here, through the open-GUI message and the container packets. */
public class GuiTest {
    static Minecraft mc;
    static NetHandlerPlayClient net;

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
        mc = Minecraft.func_71410_x();
        net = new NetHandlerPlayClient(mc);
    }

    static void open(int windowId, String modId) { new OpenGuiHandler().channelRead0(new OpenGuiHandler.OpenGui(windowId, modId, 5, 1, 2, 3)); }

    static ItemStack[] stacks(int n) {
        ItemStack[] s = new ItemStack[n];
        // Counts cycle from 1 to 5: index 0 gets 1, index 4 gets 5, and index 5 gets 1 again.
        for (int i = 0; i < n; i++) s[i] = new ItemStack(new Item(), 1 + i % 5, 0);
        return s;
    }

    static void assertSlot(Slot slot, ItemStack stack, int x, int y) {
        assertSame(stack, slot.func_75211_c());
        // Compares x and y as one string so that a failure shows both coordinates.
        assertEquals(x + "," + y, slot.field_75223_e + "," + slot.field_75221_f);
    }

    @Test
    public void unknownModGuiLaysOutStacksMovesAndDraws() {
        open(7, "othermod");
        NMMGuiContainer screen = (NMMGuiContainer) mc.field_71462_r;
        NMMContainer c = screen.container;
        assertSame(c, mc.field_71439_g.field_71070_bA);
        // The container takes its window id from the open message.
        assertEquals(7, c.field_75152_c);

        ItemStack[] s = stacks(63);
        // One null in the container part (20) and one in the player part (61) check that empty
        // slots get the same layout.
        s[20] = s[61] = null;
        net.func_147241_a(new S30PacketWindowItems(7, s));
        // The 63 stacks split into 27 container slots followed by the player's 36.
        assertEquals(63, c.field_75151_b.size());
        // 427x240 scaled: 27 slots in 7 columns of 4 rows, centred above the player's 4 rows.
        for (int i = 0; i < 27; i++) assertSlot(c.func_75139_a(i), s[i], 144 + i % 7 * 20, 45 + i / 7 * 20);
        for (int i = 0; i < 36; i++) {
            Slot slot = c.func_75139_a(27 + i);
            // Player slots step by 18; i = 10 is column 1, row 1, so it sits at x 150, y 150.
            assertSlot(slot, s[27 + i], 132 + i % 9 * 18, 132 + i / 9 * 18);
            assertSame(mc.field_71439_g.field_71071_by, slot.field_75224_c);
            // The first 27 player slots map to inventory indices 9 to 35 and the last 9 map to 0
            // to 8, so i 0 gives 9 and i 27 gives 0.
            assertEquals(i < 27 ? i + 9 : i - 27, slot.getSlotIndex());
        }
        ItemStack one = new ItemStack(new Item());
        net.func_147266_a(new S2FPacketSetSlot(7, 3, one));
        // Slot 63 is one past the last slot; the packet must neither throw nor add a slot, as the
        // size check shows.
        net.func_147266_a(new S2FPacketSetSlot(7, 63, one));
        assertSame(one, c.func_75139_a(3).func_75211_c());
        assertEquals(63, c.field_75151_b.size());

        // Shift-click: container slot 0 into the player's part (from its end), player slot 62 into the container's.
        Item from0 = s[0].func_77973_b(), from62 = s[62].func_77973_b();
        c.func_75144_a(0, 0, 1, mc.field_71439_g);
        // Slot 61 was left empty earlier and is the player part's last slot, so a search from the
        // end fills it first.
        assertSame(from0, c.func_75139_a(61).func_75211_c().func_77973_b());
        c.func_75144_a(62, 0, 1, mc.field_71439_g);
        assertSame(from62, c.func_75139_a(0).func_75211_c().func_77973_b());
        // The moved-from slot is empty afterwards.
        assertNull(c.func_75139_a(62).func_75211_c());

        int vertices = GL11.vertices;
        screen.func_73863_a(0, 0, 0);
        assertEquals("nmm:textures/gui/unknown_container_texture.png", String.valueOf(mc.func_110434_K().bound));
        // Drawing binds the NMM container texture and adds 16 vertices to the GL11 counter.
        assertEquals(vertices + 16, GL11.vertices);
    }

    @Test
    public void fewStacksOwnHandlerAndScaleZero() {
        open(8, "othermod");
        NMMContainer c = ((NMMGuiContainer) mc.field_71462_r).container;
        ItemStack[] s = stacks(5);
        net.func_147241_a(new S30PacketWindowItems(8, s));
        assertEquals(5, c.field_75151_b.size());
        // With only 5 stacks the container holds no player inventory part.
        assertFalse(c.containsInventory);
        // Five stacks are laid out in 3 columns: slot 4 is column 1, row 1, at 204,121.
        for (int i = 0; i < 5; i++) assertSlot(c.func_75139_a(i), s[i], 184 + i % 3 * 20, 101 + i / 3 * 20);

        final GuiScreen own = new GuiScreen();
        // The mod object is set to a non-null value so that a GUI handler can be bound to this
        // container.
        DummyModContainer ownMod = new DummyModContainer("ownmod", "1") {{ mod = new Object(); }};
        Loader.instance().getModList().add(ownMod);
        NetworkRegistry.INSTANCE.registerGuiHandler(ownMod.getMod(), new IGuiHandler() {
            public Object getServerGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) { return null; }

            // Gives the own screen only for GUI id 5, the id that open always sends.
            public Object getClientGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) { return id == 5 ? own : null; }
        });
        open(9, "ownmod");
        // A mod with its own handler gets that handler's screen, not an NMMGuiContainer.
        assertSame(own, mc.field_71462_r);

        // Scale 0 selects the auto scale; finally puts back 2, the scale the first test's layout
        // uses.
        mc.field_71474_y.field_74335_Z = 0;
        try {
            open(10, "othermod");
            NMMGuiContainer screen = (NMMGuiContainer) mc.field_71462_r;
            net.func_147241_a(new S30PacketWindowItems(10, s));
            // Auto scale picks 2 at 854x480, so the screen stays open with the layout above.
            assertSame(screen, mc.field_71462_r);
            assertSlot(screen.container.func_75139_a(4), s[4], 204, 121);
            int vertices = GL11.vertices;
            screen.func_73863_a(0, 0, 0);
            // Adds 8 vertices, half of the 16 added by the 63-stack screen.
            assertEquals(vertices + 8, GL11.vertices);
        } finally {
            mc.field_71474_y.field_74335_Z = 2;
        }
    }
}
