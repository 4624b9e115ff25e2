// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockJukebox (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockJukebox extends BlockContainer {
    protected BlockJukebox() { super(Material.field_151575_d); }

    public TileEntity func_149915_a(World world, int meta) { return null; }

    /** registerBlockIcons: the texture name with _top and _side; the side is the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_top", "_side"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
