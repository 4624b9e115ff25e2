// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockSlab (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    /** isDoubleSlab */
    public final boolean field_150004_a;

    public BlockSlab(boolean doubleSlab, Material material) {
        super(material);
        field_150004_a = doubleSlab;
    }

    /** getFullSlabName */
    public abstract String func_150002_b(int meta);
}
