// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockLadder (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
    protected BlockLadder() { super(Material.field_151594_q); }
}
