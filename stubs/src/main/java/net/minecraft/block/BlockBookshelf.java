// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockBookshelf (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block {
    public BlockBookshelf() { super(Material.field_151575_d); }
}
