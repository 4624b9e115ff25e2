// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockStairs (host stub for NoMissingMods).
package net.minecraft.block;

public class BlockStairs extends Block {
    private final Block field_150149_b;
    private final int field_150151_M;

    protected BlockStairs(Block model, int meta) {
        super(model.field_149764_J);
        field_150149_b = model;
        field_150151_M = meta;
    }
}
