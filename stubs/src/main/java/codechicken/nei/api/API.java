// Replacement of NEI's codechicken.nei.api.API (no registry serves it), written for NoMissingMods:
// keeps the stacks it is asked to hide from the item list.
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class API {
    /** The stacks hidden so far. */
    public static final List<ItemStack> hidden = new ArrayList<ItemStack>();

    public static void hideItem(ItemStack item) { hidden.add(item); }
}
