// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemShears (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() { func_77625_d(1); }
}
