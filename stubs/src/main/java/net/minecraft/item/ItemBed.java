// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemBed (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemBed extends Item {
    public ItemBed() { func_77625_d(1); }
}
