// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemFishingRod (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.util.IIcon;

public class ItemFishingRod extends Item {
    public ItemFishingRod() { func_77625_d(1); }

    /** func_94597_g: the cast icon */
    public IIcon func_94597_g() { return field_77791_bV; }
}
