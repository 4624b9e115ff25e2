// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemPotion (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemPotion extends Item {
    public ItemPotion() { func_77625_d(1); }
}
