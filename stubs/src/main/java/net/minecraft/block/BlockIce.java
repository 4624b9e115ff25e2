// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockIce (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockIce extends BlockBreakable {
    public BlockIce() { super("ice", Material.field_151588_w, false); }
}
