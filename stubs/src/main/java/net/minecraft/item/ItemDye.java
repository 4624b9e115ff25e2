// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemDye (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemDye extends Item {
}
