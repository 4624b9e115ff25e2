// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockRedstoneTorch (host stub for NoMissingMods).
package net.minecraft.block;

public class BlockRedstoneTorch extends BlockTorch {
    /** isOn */
    public final boolean field_150113_a;

    protected BlockRedstoneTorch(boolean on) { field_150113_a = on; }
}
