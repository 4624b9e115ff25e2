// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockSkull (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSkull extends BlockContainer {
    protected BlockSkull() { super(Material.field_151594_q); }

    public TileEntity func_149915_a(World world, int meta) { return null; }

    /** registerBlockIcons: none; the game shows soul sand's icon for a skull */
    public void func_149651_a(IIconRegister register) {}

    /** getIcon: soul sand's */
    public IIcon func_149691_a(int side, int meta) { return Blocks.field_150425_aM.func_149733_h(side); }
}
