// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockWorkbench (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWorkbench extends Block {
    protected BlockWorkbench() { super(Material.field_151575_d); }
}
