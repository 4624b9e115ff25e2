package com.BELREZO.NoMissingMods.join;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BELREZO.NoMissingMods.conf.ModsList;
import com.BELREZO.NoMissingMods.conf.bloksArray.BlockArraysManager;
import com.BELREZO.NoMissingMods.conf.itemArray.ItemArraysManager;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlock;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockChest;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPumpkin;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockStairs;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItem;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItemSword;

import codechicken.nei.api.API;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.handshake.FMLHandshakeClientState;
import cpw.mods.fml.common.network.handshake.FMLHandshakeCodec;
import cpw.mods.fml.common.network.handshake.FMLHandshakeMessage;
import cpw.mods.fml.common.network.handshake.HandshakeMessageHandler;

import io.netty.channel.embedded.EmbeddedChannel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;

import org.junit.BeforeClass;
import org.junit.Test;

/** Joining a server whose ids name blocks and items this client lacks, and the mod list the client sends. */
public class JoinTest {
    @BeforeClass
    public static void start() throws Exception {
        delete(new File("config"));
        write("config/NMM/blocks/ChestsArray.json", "[\"othermod:crate\"]");
        write("config/NMM/blocks/StairsArray.json", "[\"othermod:steps\"]");
        write("config/NMM/blocks/PumpkinsArray.json", "[\"othermod:pumpkin\"]");
        write("config/NMM/blocks/LitPumpkinsArray.json", "[\"othermod:jack\"]");
        write("config/NMM/items/SwordsArray.json", "[\"othermod:blade\"]");
        Launch.start();
    }

    @Test
    public void joinGivesEachMissingNameAPlaceholderOfItsGroup() throws Exception {
        Block stone = Block.func_149684_b("minecraft:stone");
        Item apple = (Item) Item.field_150901_e.func_82594_a("minecraft:apple");
        int stoneId = Block.func_149682_b(stone), appleId = Item.func_150891_b(apple);
        assertSame(FMLHandshakeClientState.PENDINGCOMPLETE, join("\u0001othermod:crate", 3000, "\u0001othermod:steps", 3001, "\u0001othermod:rock", 3002,
                "\u0001othermod:pumpkin", 3003, "\u0001othermod:jack", 3004, "\u0002othermod:crate", 3000, "\u0002othermod:blade", 5000, "\u0002othermod:gem", 5001));
        assertTrue(Block.func_149729_e(3000) instanceof DelegatorBlockChest);
        assertTrue(Block.func_149729_e(3001) instanceof DelegatorBlockStairs);
        assertSame(DelegatorBlock.class, Block.func_149729_e(3002).getClass());
        DelegatorBlockPumpkin pumpkin = (DelegatorBlockPumpkin) Block.func_149729_e(3003), jack = (DelegatorBlockPumpkin) Block.func_149729_e(3004);
        assertFalse(pumpkin.field_149985_a);
        assertEquals("tile.NMM.unknown.Pumpkin", pumpkin.func_149739_a());
        assertTrue(jack.field_149985_a);
        assertEquals("tile.NMM.unknown.PumpkinLit", jack.func_149739_a());
        assertSame(Block.func_149729_e(3000), ((ItemBlock) Item.func_150899_d(3000)).func_150939_a());
        assertTrue(Item.func_150899_d(5000) instanceof DelegatorItemSword);
        assertSame(DelegatorItem.class, Item.func_150899_d(5001).getClass());
        assertEquals(stoneId + 100, Block.func_149682_b(stone));
        assertEquals(appleId + 100, Item.func_150891_b(apple));
        assertArrayEquals(new Integer[]{stoneId, stoneId + 100}, Loader.instance().lastRemap.get("minecraft:stone"));
        assertArrayEquals(new Integer[]{appleId, appleId + 100}, Loader.instance().lastRemap.get("minecraft:apple"));
        assertTrue(API.hidden.isEmpty());
        // the first start wrote every other group's file as an empty list
        assertEquals(BlockArraysManager.blocksArray.size(), new File("config/NMM/blocks").list().length);
        assertEquals(ItemArraysManager.itemsArray.size(), new File("config/NMM/items").list().length);
        assertEquals("[]", read("config/NMM/blocks/DoorsArray.json"));
        assertEquals("[]", read("config/NMM/items/FoodArray.json"));
    }

    @Test
    public void withNeiLoadedEachPlaceholderIsHidden() throws Exception {
        ModContainer nei = new DummyModContainer("NotEnoughItems", "1.0");
        Loader.instance().getModList().add(nei);
        try {
            assertSame(FMLHandshakeClientState.PENDINGCOMPLETE, join("\u0001othermod:vase", 4000, "\u0002othermod:vase", 4000, "\u0002othermod:ring", 6000));
        } finally {
            Loader.instance().getModList().remove(nei);
        }
        List<Item> hidden = new ArrayList<Item>();
        for (ItemStack stack : API.hidden) hidden.add(stack.func_77973_b());
        API.hidden.clear();
        // the block's own stack finds no item (the block is not in the registry yet): its ItemBlock is what hides it
        assertEquals(3, hidden.size());
        assertTrue(hidden.contains(Item.func_150899_d(4000)));
        assertTrue(hidden.contains(Item.func_150899_d(6000)));
    }

    @Test
    public void sentModListNamesTheConfigModsWhileEnabled() throws Exception {
        Map<String, String> own = new FMLHandshakeMessage.ModList(Loader.instance().getActiveModList()).modList();
        write("config/NMM/modlist.json", "{\"othermod\":\"1.2\",\"NoMissingMods\":\"9.9\"}");
        Map<String, String> sent = sentModList();
        assertEquals("1.2", sent.get("othermod"));
        assertEquals("0.2.1", sent.get("NoMissingMods"));
        assertEquals(own.size() + 1, sent.size());
        ModsList.isEnabled = false;
        try {
            assertEquals(own, sentModList());
        } finally {
            ModsList.isEnabled = true;
        }
        new File("config/NMM/modlist.json").delete();
        assertEquals(own, sentModList());
        write("config/NMM/modlist.json", "");
        assertEquals(own, sentModList());
    }

    /** The client's handshake with a server that has this client's names at their ids + 100 and the given others. */
    static FMLHandshakeClientState join(Object... others) {
        EmbeddedChannel client = hello();
        client.writeInbound(new FMLHandshakeMessage.ModList(Loader.instance().getActiveModList()));
        Map<String, Integer> ids = ownIdsPlus100();
        for (int i = 0; i < others.length; i += 2) ids.put((String) others[i], (Integer) others[i + 1]);
        client.writeInbound(new FMLHandshakeMessage.ModIdData(ids, new HashSet<String>(), new HashSet<String>()));
        client.checkException();
        return client.pipeline().get(HandshakeMessageHandler.class).state;
    }

    static Map<String, Integer> ownIdsPlus100() {
        Map<String, Integer> ids = new HashMap<String, Integer>();
        for (Object b : Block.field_149771_c) ids.put("\u0001" + Block.field_149771_c.func_148750_c(b), Block.func_149682_b((Block) b) + 100);
        for (Object i : Item.field_150901_e) ids.put("\u0002" + Item.field_150901_e.func_148750_c(i), Item.func_150891_b((Item) i) + 100);
        return ids;
    }

    /** A client connection that the server has greeted: the client has sent its mod list. */
    private static EmbeddedChannel hello() {
        EmbeddedChannel client = new EmbeddedChannel(new FMLHandshakeCodec(), new HandshakeMessageHandler());
        client.writeInbound(new FMLHandshakeMessage.ServerHello());
        return client;
    }

    /** The mod list of a new connection's client, as the server reads it from the bytes. */
    private static Map<String, String> sentModList() {
        EmbeddedChannel server = new EmbeddedChannel(new FMLHandshakeCodec());
        server.writeInbound(hello().readOutbound());
        return ((FMLHandshakeMessage.ModList) server.readInbound()).modList();
    }

    static void write(String path, String text) throws Exception {
        new File(path).getParentFile().mkdirs();
        Files.write(new File(path).toPath(), text.getBytes("UTF-8"));
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
    }

    static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File child : children) delete(child);
        f.delete();
    }
}
