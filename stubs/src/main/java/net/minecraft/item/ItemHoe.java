// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemHoe (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) { func_77625_d(1); }
}
