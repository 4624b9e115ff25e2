// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDirt (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block {
    protected BlockDirt() { super(Material.field_151578_c); }
}
