// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFurnace (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer {
    /** isBurning */
    public final boolean field_149932_b;
    /** furnaceIconTop */
    private IIcon field_149935_N;
    /** furnaceIconFront */
    private IIcon field_149936_O;

    protected BlockFurnace(boolean burning) {
        super(Material.field_151576_e);
        field_149932_b = burning;
    }

    public TileEntity func_149915_a(World world, int meta) { return null; }

    /** getIcon: the top at top and bottom, the front on the side meta faces, else the side */
    public IIcon func_149691_a(int side, int meta) { return side < 2 ? field_149935_N : side == meta ? field_149936_O : field_149761_L; }
}
