// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockCactus (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCactus extends Block {
    protected BlockCactus() { super(Material.field_151570_A); }
}
