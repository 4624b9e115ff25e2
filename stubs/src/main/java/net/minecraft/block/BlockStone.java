// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockStone (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStone extends Block {
    public BlockStone() { super(Material.field_151576_e); }
}
