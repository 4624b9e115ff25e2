// Stand-in of Forge 1.7.10's net.minecraftforge.oredict.OreDictionary (host stub for NoMissingMods).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final List<String> idToName = new ArrayList<String>();
    private static final Map<String, List<ItemStack>> byName = new HashMap<String, List<ItemStack>>();

    public static int getOreID(String name) {
        if (!idToName.contains(name)) {
            idToName.add(name);
            byName.put(name, new ArrayList<ItemStack>());
        }
        return idToName.indexOf(name);
    }

    public static String getOreName(int id) { return id >= 0 && id < idToName.size() ? idToName.get(id) : "Unknown"; }

    /**
     * The stack is stored as given and no event is posted; Forge stores a copy, skips the name
     * "Unknown" and posts an OreRegisterEvent.
     */
    public static void registerOre(String name, ItemStack ore) { byName.get(idToName.get(getOreID(name))).add(ore); }

    /** The ids of the names whose stacks hold the stack's item and damage. */
    public static int[] getOreIDs(ItemStack stack) {
        List<Integer> ids = new ArrayList<Integer>();
        for (int id = 0; id < idToName.size(); id++)
            for (ItemStack s : byName.get(idToName.get(id))) if (stack != null && s.func_77969_a(stack)) ids.add(id);
        int[] res = new int[ids.size()];
        for (int i = 0; i < res.length; i++) res[i] = ids.get(i);
        return res;
    }
}
