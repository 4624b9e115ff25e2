// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemMapBase (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemMapBase extends Item {
}
