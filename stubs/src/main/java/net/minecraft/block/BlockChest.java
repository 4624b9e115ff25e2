// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockChest (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
    public final int field_149956_a;

    protected BlockChest(int type) {
        super(Material.field_151575_d);
        field_149956_a = type;
    }

    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

    /** registerBlockIcons: the oak planks' texture, whatever the texture name */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a("planks_oak"); }

    /** canPlaceBlockAt: Block's rule, and not beside two chests of its kind */
    public boolean func_149742_c(World world, int x, int y, int z) {
        int chests = 0;
        for (int d = -1; d < 2; d += 2) {
            if (world.func_147439_a(x + d, y, z) == this) chests++;
            if (world.func_147439_a(x, y, z + d) == this) chests++;
        }
        return chests < 2 && super.func_149742_c(world, x, y, z);
    }
}
