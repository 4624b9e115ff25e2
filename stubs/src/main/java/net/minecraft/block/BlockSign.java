// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockSign (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSign extends BlockContainer {
    private final Class field_149968_a;
    /** standing on the floor */
    public final boolean field_149967_b;

    protected BlockSign(Class tile, boolean standing) {
        super(Material.field_151575_d);
        field_149968_a = tile;
        field_149967_b = standing;
    }

    public TileEntity func_149915_a(World world, int meta) {
        try {
            return (TileEntity) field_149968_a.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
