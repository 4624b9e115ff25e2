// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockWall (host stub for NoMissingMods).
package net.minecraft.block;

public class BlockWall extends Block {
    private final Block field_150070_a;

    public BlockWall(Block model) {
        super(model.field_149764_J);
        field_150070_a = model;
    }
}
