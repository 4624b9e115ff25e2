// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemFlintAndSteel (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
    public ItemFlintAndSteel() { func_77625_d(1); }
}
