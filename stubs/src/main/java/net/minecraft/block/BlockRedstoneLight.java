// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockRedstoneLight (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRedstoneLight extends Block {
    /** isOn */
    public final boolean field_150171_a;

    public BlockRedstoneLight(boolean on) {
        super(Material.field_151591_t);
        field_150171_a = on;
    }
}
