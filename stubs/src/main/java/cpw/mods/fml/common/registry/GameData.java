// Stand-in of FML 1.7.10's cpw.mods.fml.common.registry.GameData (host stub for NoMissingMods).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameData {
    private static final GameData mainData = new GameData();

    private final FMLControlledNamespacedRegistry<Block> iBlockRegistry = new FMLControlledNamespacedRegistry<Block>(Block.class);
    private final FMLControlledNamespacedRegistry<Item> iItemRegistry = new FMLControlledNamespacedRegistry<Item>(Item.class);
    private final Set<Integer> blockedIds = new HashSet<Integer>();

    private GameData() {}

    public static GameData getMain() { return mainData; }

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() { return mainData.iBlockRegistry; }

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry() { return mainData.iItemRegistry; }

    /** Every ItemBlock must name a block registered under its own name. */
    private void testConsistency() {
        for (Item item : iItemRegistry.typeSafeIterable()) {
            if (!(item instanceof ItemBlock)) continue;
            String name = iItemRegistry.func_148750_c(item);
            if (iBlockRegistry.getRaw(name) != ((ItemBlock) item).func_150939_a()) throw new IllegalStateException("ItemBlock " + name + " has no block of its name");
        }
    }

    private void set(GameData data) {
        iBlockRegistry.set(data.iBlockRegistry);
        iItemRegistry.set(data.iItemRegistry);
        blockedIds.clear();
        blockedIds.addAll(data.blockedIds);
    }

    private int registerBlock(Block block, String name, int idHint) { return iBlockRegistry.add(idHint, name, block, blockedIds); }

    private int registerItem(Item item, String name, int idHint) {
        if (item instanceof ItemBlock) idHint = iBlockRegistry.func_148757_b(((ItemBlock) item).func_150939_a());
        return iItemRegistry.add(idHint, name, item, blockedIds);
    }

    int registerBlockMain(Block block, String name) { return registerBlock(block, name, -1); }

    int registerItemMain(Item item, String name) { return registerItem(item, name, -1); }

    /**
     * Puts the blocks and items of this side at the ids of the id map; answers the names of the
     * map that this side lacks, which are left out.
     */
    public static List<String> injectWorldIDMap(Map<String, Integer> dataList, Set<String> blockSubstitutions, Set<String> itemSubstitutions, boolean injectFrozenData) {
        List<String> missing = new ArrayList<String>();
        GameData newData = new GameData();
        for (int pass = 0; pass < 2; pass++) {
            boolean isBlock = pass == 0;
            for (Map.Entry<String, Integer> entry : dataList.entrySet()) {
                if ((entry.getKey().charAt(0) == '\u0001') != isBlock) continue;
                String name = entry.getKey().substring(1);
                Object thing = isBlock ? mainData.iBlockRegistry.getRaw(name) : mainData.iItemRegistry.getRaw(name);
                if (thing == null) missing.add(name);
                else if (isBlock) newData.registerBlock((Block) thing, name, entry.getValue());
                else newData.registerItem((Item) thing, name, entry.getValue());
            }
        }
        if (missing.isEmpty()) mainData.set(newData);
        return missing;
    }
}
