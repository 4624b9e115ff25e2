// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemMonsterPlacer (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemMonsterPlacer extends Item {
}
