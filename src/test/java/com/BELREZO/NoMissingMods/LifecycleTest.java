/*
 * Boots the mod once through Launch.start, then checks what its load steps left behind and how its
 * NMM command behaves when run through the server's command handler. The first test reads only
 * shared registries and the mod's static fields. The second runs commands from a sender that
 * records each reply's text, then reads the JSON files the command writes under NMM relative to
 * the working directory. Both tests rely on the state that the single start leaves in place.
 */
package com.BELREZO.NoMissingMods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BELREZO.NoMissingMods.delegators.DelegatorEntity;
import com.BELREZO.NoMissingMods.delegators.DelegatorFluid;
import com.BELREZO.NoMissingMods.proxy.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the start loads it, and its command through the server's command handler. */
public class LifecycleTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class; both tests read the state this start leaves in static
        // registries and start nothing themselves.
        Launch.start();
    }

    @Test
    public void preInitInitAndServerStartingRun() {
        assertNotNull(NoMissingMods.instance);
        assertTrue(NoMissingMods.proxy instanceof ClientProxy);
        // Looks up the spawn entry under the mod's own container with id 0, so this passes only if
        // the delegator entity was registered for that container at that id.
        assertSame(DelegatorEntity.class, EntityRegistry.instance().lookupModSpawn(Loader.instance().getIndexedModList().get(NoMissingMods.MODID), 0).entityClass);
        assertTrue(FluidRegistry.isFluidRegistered(DelegatorFluid.inst));
    }

    @Test
    public void commandWritesTheFilesAndAnswersUsage() throws Exception {
        // Keeps the reply texts in arrival order so that later checks can compare them as one
        // list.
        final List<String> replies = new ArrayList<String>();
        ICommandSender sender = new ICommandSender() {
            public String func_70005_c_() { return "tester"; }

            public void func_145747_a(IChatComponent message) { replies.add(message.func_150260_c()); }

            // Grants every permission level, so the sender passes whatever level the handler asks
            // for.
            public boolean func_70003_b(int permissionLevel, String command) { return true; }
        };
        MinecraftServer server = Minecraft.func_71410_x().func_71401_C();
        // '/NMM all' must give 1 back and exactly one reply, read as entry 0; the file checks
        // below read the files directly after the call returns.
        assertEquals(1, server.func_71187_D().func_71556_a(sender, "/NMM all"));
        assertEquals("Wrote the mod list to NMM/modlist.json", replies.get(0));
        // Checks only that the mod's own entry appears in the mod list, so other entries in the
        // file do not affect the result.
        assertTrue(new String(Files.readAllBytes(new File("NMM/modlist.json").toPath()), "UTF-8").contains("\"NoMissingMods\":\"0.2.1\""));
        // The chest and sword groups each hold one name here, and each file must be exactly that
        // one-element JSON array.
        assertEquals("[\"minecraft:chest\"]", new String(Files.readAllBytes(new File("NMM/blocks/ChestsArray.json").toPath()), "UTF-8"));
        assertEquals("[\"minecraft:iron_sword\"]", new String(Files.readAllBytes(new File("NMM/items/SwordsArray.json").toPath()), "UTF-8"));
        // Cleared so the next three replies are compared on their own.
        replies.clear();
        // Lower-case 'nmm' still reaches the command, and both a missing argument and an unknown
        // one get the usage line; the expected list has exactly one reply per call.
        server.func_71187_D().func_71556_a(sender, "/nmm blocks");
        server.func_71187_D().func_71556_a(sender, "/NMM");
        server.func_71187_D().func_71556_a(sender, "/NMM x");
        assertEquals("[Wrote the block files to NMM/blocks, Usage: /NMM items/blocks/modlist/all, Usage: /NMM items/blocks/modlist/all]", replies.toString());
    }
}
