// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockHugeMushroom (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHugeMushroom extends Block {
    private final int field_149793_a;

    public BlockHugeMushroom(Material material, int type) {
        super(material);
        field_149793_a = type;
    }
}
