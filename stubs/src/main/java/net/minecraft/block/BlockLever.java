// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockLever (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLever extends Block {
    protected BlockLever() { super(Material.field_151594_q); }
}
