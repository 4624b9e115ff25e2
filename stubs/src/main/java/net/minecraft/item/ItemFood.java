// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemFood (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int heal, float saturation, boolean wolfMeat) {}
}
