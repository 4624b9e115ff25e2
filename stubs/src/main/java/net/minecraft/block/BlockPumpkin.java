// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockPumpkin (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends BlockDirectional {
    /** lit: a jack-o-lantern */
    public final boolean field_149985_a;

    protected BlockPumpkin(boolean lit) {
        super(Material.field_151572_C);
        field_149985_a = lit;
    }
}
