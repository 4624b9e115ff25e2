// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockTorch (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
    protected BlockTorch() { super(Material.field_151594_q); }
}
