// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemAxe (host stub for NoMissingMods).
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {
    protected ItemAxe(ToolMaterial material) { super(3.0F, material, new HashSet()); }
}
