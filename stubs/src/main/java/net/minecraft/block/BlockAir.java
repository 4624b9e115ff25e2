// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockAir (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block {
    protected BlockAir() { super(Material.field_151579_a); }
}
