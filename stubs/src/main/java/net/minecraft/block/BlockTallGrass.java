// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockTallGrass (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTallGrass extends BlockBush {
    protected BlockTallGrass() { super(Material.field_151582_l); }
}
