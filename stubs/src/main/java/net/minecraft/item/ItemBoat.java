// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemBoat (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemBoat extends Item {
    public ItemBoat() { func_77625_d(1); }
}
