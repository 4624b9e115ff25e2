// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockBed (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBed extends BlockDirectional {
    public BlockBed() { super(Material.field_151580_n); }
}
