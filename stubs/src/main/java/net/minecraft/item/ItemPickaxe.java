// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemPickaxe (host stub for NoMissingMods).
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) { super(2.0F, material, new HashSet()); }
}
