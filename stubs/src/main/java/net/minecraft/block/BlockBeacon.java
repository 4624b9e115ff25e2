// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockBeacon (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBeacon extends BlockContainer {
    public BlockBeacon() { super(Material.field_151592_s); }

    public TileEntity func_149915_a(World world, int meta) { return null; }
}
