// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockRailBase (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRailBase extends Block {
    protected final boolean field_150053_a;

    protected BlockRailBase(boolean powered) {
        super(Material.field_151594_q);
        field_150053_a = powered;
    }
}
