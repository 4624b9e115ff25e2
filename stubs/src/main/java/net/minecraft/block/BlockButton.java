// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockButton (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockButton extends Block {
    private final boolean field_150047_a;

    protected BlockButton(boolean wooden) {
        super(Material.field_151594_q);
        field_150047_a = wooden;
    }
}
