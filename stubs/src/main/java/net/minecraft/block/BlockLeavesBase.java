// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockLeavesBase (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block {
    protected BlockLeavesBase(Material material, boolean fancy) { super(material); }
}
