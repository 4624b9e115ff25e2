// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemSnowball (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemSnowball extends Item {
    public ItemSnowball() { func_77625_d(16); }
}
