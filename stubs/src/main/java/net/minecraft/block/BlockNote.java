// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockNote (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockNote extends BlockContainer {
    public BlockNote() { super(Material.field_151575_d); }

    public TileEntity func_149915_a(World world, int meta) { return null; }
}
