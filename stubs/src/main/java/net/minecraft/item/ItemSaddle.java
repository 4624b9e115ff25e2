// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemSaddle (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemSaddle extends Item {
    public ItemSaddle() { func_77625_d(1); }
}
