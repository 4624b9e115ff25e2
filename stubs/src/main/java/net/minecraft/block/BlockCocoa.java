// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockCocoa (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCocoa extends BlockDirectional {
    public BlockCocoa() { super(Material.field_151585_k); }
}
