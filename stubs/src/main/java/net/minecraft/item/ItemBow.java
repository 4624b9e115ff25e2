// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemBow (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() { func_77625_d(1); }
}
