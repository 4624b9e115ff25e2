// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockOre (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
    public BlockOre() { super(Material.field_151576_e); }
}
