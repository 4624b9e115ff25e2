// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockSoulSand (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSoulSand extends Block {
    public BlockSoulSand() { super(Material.field_151595_p); }
}
