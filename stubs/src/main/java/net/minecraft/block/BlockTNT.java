// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockTNT (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
    public BlockTNT() { super(Material.field_151590_u); }
}
