// Stand-in of FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry (host stub for NoMissingMods).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** The tile entity classes by id. */
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();

    private static String prefix(String name) {
        return Loader.instance().activeModContainer() == null ? "minecraft:" + name : Loader.instance().activeModContainer().getModId() + ":" + name;
    }

    /** Registers the block under the active mod's name, with its ItemBlock. */
    public static Block registerBlock(Block block, String name) {
        GameData.getMain().registerBlockMain(block, prefix(name));
        GameData.getMain().registerItemMain(new ItemBlock(block), prefix(name));
        return block;
    }

    public static void registerItem(Item item, String name) { GameData.getMain().registerItemMain(item, prefix(name)); }

    /**
     * Ids go into this stub's own map; FML hands them to TileEntity's name-to-class mapping, which
     * also rejects a duplicate id.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Duplicate tile entity id " + id);
        tileEntities.put(id, tileEntityClass);
    }
}
