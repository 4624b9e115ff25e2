// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockEndPortal (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockEndPortal extends BlockContainer {
    protected BlockEndPortal(Material material) { super(material); }

    public TileEntity func_149915_a(World world, int meta) { return null; }
}
