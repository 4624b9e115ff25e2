// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemLead (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemLead extends Item {
}
