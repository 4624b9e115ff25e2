// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemSpade (host stub for NoMissingMods).
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {
    public ItemSpade(ToolMaterial material) { super(1.0F, material, new HashSet()); }
}
