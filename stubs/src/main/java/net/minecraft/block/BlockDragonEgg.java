// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDragonEgg (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDragonEgg extends Block {
    public BlockDragonEgg() { super(Material.field_151566_D); }
}
