/*
 * Starts the host once, writes one made-up name into every block and item group's config file, and
 * loads those files into the groups. It then checks each group's placeholder: its class, its icon
 * names, and that a PNG exists on the classpath for every icon it registers. Icon checks go
 * through the client's texture map: they clear its registered-name map, run the registration, and
 * inspect which names appeared. Further tests cover placeholder blocks that keep Block's own rules
 * and the chest placeholder's tile and two renderers. The config files are deleted after the class
 * has run.
 */
package com.BELREZO.NoMissingMods.delegators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.BELREZO.NoMissingMods.conf.ConfArray;
import com.BELREZO.NoMissingMods.conf.bloksArray.BlockArraysManager;
import com.BELREZO.NoMissingMods.conf.bloksArray.ConfBlockArray;
import com.BELREZO.NoMissingMods.conf.itemArray.ConfItemArray;
import com.BELREZO.NoMissingMods.conf.itemArray.ItemArraysManager;
import com.BELREZO.NoMissingMods.delegators.blocks.*;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItem;
import com.BELREZO.NoMissingMods.delegators.renderer.DelegatorItemChestRenderer;
import com.BELREZO.NoMissingMods.delegators.renderer.DelegatorTileChestRenderer;
import com.BELREZO.NoMissingMods.delegators.tiles.DelegatorTileChest;
import com.BELREZO.NoMissingMods.proxy.CommonProxy;
import com.BELREZO.NoMissingMods.utill.FileRUtil;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockStone;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Each group's placeholder, its icons and art, BlockWrapper, and the chest placeholder, as the host loads them. */
public class PlaceholdersTest {
    /**
     * The single name every group file holds; only this name yields a placeholder, and any other
     * name gives null.
     */
    private static final String NAME = "gonemod:thing";
    /**
     * Block groups and item groups together, so setup and cleanup touch the same files.
     */
    private static final List<ConfArray<?>> groups = new ArrayList<ConfArray<?>>();

    @BeforeClass
    public static void start() throws Exception {
        Launch.start();
        groups.addAll(BlockArraysManager.blocksArray);
        groups.addAll(ItemArraysManager.itemsArray);
        // Every file is written before both fill calls, so each group's map is built from this one
        // name.
        for (ConfArray<?> group : groups) FileRUtil.write(group.getConfigFilename(), "[\"" + NAME + "\"]");
        BlockArraysManager.fillMapsFromConfig();
        ItemArraysManager.fillMapsFromConfig();
    }

    @AfterClass
    public static void clean() {
        // Deletes each file that start wrote; the boolean from delete is ignored, so a file that
        // cannot be removed does not fail the class.
        for (ConfArray<?> group : groups) new File(group.getConfigFilename()).delete();
    }

    /** Every name registered with the client's icon register by register is NMM's and has its art under textures/kind. */
    private static void assertArt(String kind, Runnable register) {
        TextureMap map = Minecraft.func_71410_x().field_147128_au;
        // Clearing the map first means the loop below sees only the names added by this one
        // registration run.
        map.field_110574_e.clear();
        register.run();
        for (String name : map.field_110574_e.keySet()) {
            assertTrue(name, name.startsWith("nmm:unknown_"));
            // Strips the four-character 'nmm:' prefix, so 'nmm:unknown_planks' with kind 'blocks'
            // is checked as 'blocks/unknown_planks'.
            assertPng(kind + "/" + name.substring(4));
        }
    }

    private static void assertPng(String texture) {
        // getResource gives null when the file is not on the classpath, so the assertion fails
        // with the texture path as its message.
        assertNotNull(texture, PlaceholdersTest.class.getResource("/assets/nmm/textures/" + texture + ".png"));
    }

    private static void assertNmm(String what, IIcon icon) {
        // A null icon and an icon from another domain fail the same check, labelled with what.
        assertTrue(what, icon != null && icon.func_94215_i().startsWith("nmm:unknown_"));
    }

    private static String furnaceIconName(Object furnace, String fieldName) throws Exception {
        // getDeclaredField with setAccessible reads the field even when it is not public; the
        // lookup is on BlockFurnace, so the field must be declared there.
        Field f = BlockFurnace.class.getDeclaredField(fieldName);
        f.setAccessible(true);
        return ((IIcon) f.get(furnace)).func_94215_i();
    }

    @Test
    public void everyGroupBuildsItsPlaceholderWithNmmIconsAndArt() throws Exception {
        final TextureMap map = Minecraft.func_71410_x().field_147128_au;
        final List<Block> parentLooks = new ArrayList<Block>();
        assertArt("blocks", new Runnable() {
            public void run() {
                for (ConfBlockArray group : BlockArraysManager.blocksArray) {
                    Block block = group.getNewByIdNameIfCan(NAME);
                    assertTrue(group.getConfigFilename(), block instanceof IDelegatorBlock);
                    // A name that is not in the file must give null, so placeholders come only
                    // from listed names.
                    assertNull(group.getNewByIdNameIfCan("gonemod:other"));
                    // these keep their parents' looks; the game registers no air block's icon
                    if (block instanceof BlockBeacon || block instanceof BlockChest || block instanceof BlockSkull) {
                        parentLooks.add(block);
                        continue;
                    }
                    if (block instanceof BlockAir) continue;
                    block.func_149651_a(map);
                    // All six sides at metadata 0 must give an NMM icon.
                    for (int side = 0; side < 6; side++) assertNmm(group.getConfigFilename(), block.func_149691_a(side, 0));
                }
            }
        });
        assertArt("items", new Runnable() {
            public void run() {
                for (ConfItemArray group : ItemArraysManager.itemsArray) {
                    Item item = group.getNewByIdNameIfCan(NAME);
                    assertTrue(group.getConfigFilename(), item instanceof IDelegatorItem);
                    // Registers the item's icons first, then checks the icon for damage 0.
                    item.func_94581_a(map);
                    assertNmm(group.getConfigFilename(), item.func_77617_a(0));
                }
            }
        });
        // Exactly three groups must have taken the parent-looks branch above.
        assertEquals(3, parentLooks.size());
        // This vanilla block's icons are registered before the parent-look blocks; each of those
        // blocks must then give a non-null icon on every side.
        Blocks.field_150425_aM.func_149651_a(map);
        for (Block block : parentLooks) {
            block.func_149651_a(map);
            for (int side = 0; side < 6; side++) assertNotNull(block.toString(), block.func_149691_a(side, 0));
        }
        // Builds both furnace states directly because the front icon differs: lit gives 'o'+'n' =
        // front_on, unlit 'o'+'ff' = front_off, and both share the top icon.
        for (boolean lit : new boolean[] {true, false}) {
            DelegatorBlockFurnace furnace = new DelegatorBlockFurnace(lit);
            furnace.func_149651_a(map);
            assertEquals("nmm:unknown_furnace_front_o" + (lit ? "n" : "ff"), furnaceIconName(furnace, "field_149936_O"));
            assertEquals("nmm:unknown_furnace_top", furnaceIconName(furnace, "field_149935_N"));
        }
        // These two textures are not used through the icon map, so they are checked by path only.
        assertPng("gui/unknown_container_texture");
        assertPng("entity/chest/unknown_chest");
    }

    @Test
    public void blockWrapperRunsBlocksOwnMethods() {
        World world = new World();
        // Each colour method must give white (0xFFFFFF); for the vine this is also checked with a
        // metadata and at a world position.
        assertEquals(0xFFFFFF, new DelegatorBlockLilyPad().func_149635_D());
        DelegatorBlockVine vine = new DelegatorBlockVine();
        assertEquals(0xFFFFFF, vine.func_149635_D());
        assertEquals(0xFFFFFF, vine.func_149741_i(0));
        assertEquals(0xFFFFFF, vine.func_149720_d(world, 0, 0, 0));
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        Item item = new DelegatorItem();
        // Each of the two blocks adds exactly one stack of the given item with count 1 and damage
        // 0, which gives the two-entry list checked below.
        new DelegatorBlockFlower().func_149666_a(item, null, stacks);
        new DelegatorBlockPlanks().func_149666_a(item, null, stacks);
        assertEquals("[1x" + item + "@0, 1x" + item + "@0]", stacks.toString());

        // Block's rule: only where the block there is replaceable; not the parents' soil and neighbour rules
        world.func_147465_d(0, 0, 0, new BlockStone(), 0, 3);
        // The chests at x 4 and x 6 sit on both sides of (5,1,0), the spot that must still accept
        // placement; (0,0,0) holds stone and must refuse it.
        DelegatorBlockChest chest = new DelegatorBlockChest();
        world.func_147465_d(4, 1, 0, chest, 0, 3);
        world.func_147465_d(6, 1, 0, chest, 0, 3);
        // No block was placed under (5,1,0), so a soil check would fail there; the mushroom and
        // the chest must both accept it anyway.
        for (Block block : new Block[] {new DelegatorBlockMushroom(), chest}) {
            assertTrue(block.func_149742_c(world, 5, 1, 0));
            assertFalse(block.func_149742_c(world, 0, 0, 0));
        }

        DelegatorBlockPlanks planks = new DelegatorBlockPlanks();
        planks.func_149651_a(Minecraft.func_71410_x().field_147128_au);
        // Side 2 at metadata 0 to 5 must always give the same planks icon, so metadata picks no
        // variant.
        for (int meta = 0; meta < 6; meta++) assertEquals("nmm:unknown_planks", planks.func_149691_a(2, meta).func_94215_i());
        DelegatorBlockBookshelf shelf = new DelegatorBlockBookshelf();
        shelf.func_149651_a(Minecraft.func_71410_x().field_147128_au);
        // Sides 2 to 5 at metadata 0 must all give the bookshelf icon.
        for (int side = 2; side < 6; side++) assertEquals("nmm:unknown_bookshelf", shelf.func_149691_a(side, 0).func_94215_i());
    }

    @Test
    public void chestPlaceholderHasItsTileAndRenderers() {
        DelegatorBlockChest chest = new DelegatorBlockChest();
        // The cast fails if createTileEntity gives any other class.
        DelegatorTileChest tile = (DelegatorTileChest) chest.createTileEntity(Minecraft.func_71410_x().field_71441_e, 0);
        assertEquals(CommonProxy.chestRenderId, chest.func_149645_b());
        TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
        assertTrue(dispatcher.func_147546_a(DelegatorTileChest.class) instanceof DelegatorTileChestRenderer);
        ISimpleBlockRenderingHandler handler = RenderingRegistry.blockRenderers.get(CommonProxy.chestRenderId);
        assertTrue(handler instanceof DelegatorItemChestRenderer);
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        // Pass 0 draws the tile through the dispatcher and pass 1 draws the inventory block
        // through the handler; each must bind the chest texture and add 72 vertices.
        for (int i = 0; i < 2; i++) {
            // Reset so that a binding left from the pass before cannot satisfy the texture check.
            textures.bound = null;
            int vertices = GL11.vertices;
            if (i == 0) dispatcher.func_147549_a(tile, 0, 0, 0, 0);
            else handler.renderInventoryBlock(chest, 0, CommonProxy.chestRenderId, new RenderBlocks());
            assertEquals("nmm:textures/entity/chest/unknown_chest.png", String.valueOf(textures.bound));
            assertEquals(vertices + 72, GL11.vertices);
        }
    }
}
