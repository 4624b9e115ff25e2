// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockHopper (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockHopper extends BlockContainer {
    /** hopperOutsideIcon */
    protected IIcon field_149921_b;
    /** hopperTopIcon */
    protected IIcon field_149923_M;
    /** hopperInsideIcon */
    protected IIcon field_149924_N;

    public BlockHopper() { super(Material.field_151573_f); }

    public TileEntity func_149915_a(World world, int meta) { return null; }

    /** getIcon: the top, else the outside */
    public IIcon func_149691_a(int side, int meta) { return side == 1 ? field_149923_M : field_149921_b; }
}
