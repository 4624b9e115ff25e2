// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemSword (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) { func_77625_d(1); }
}
