// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockBrewingStand (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBrewingStand extends BlockContainer {
    public BlockBrewingStand() { super(Material.field_151573_f); }

    public TileEntity func_149915_a(World world, int meta) { return null; }

    /** registerBlockIcons: the texture name with _base, and itself, the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_base", ""}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
