// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFlowerPot (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFlowerPot extends BlockContainer {
    public BlockFlowerPot() { super(Material.field_151594_q); }

    public TileEntity func_149915_a(World world, int meta) { return null; }
}
