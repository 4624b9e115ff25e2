// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockVine (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockVine extends Block {
    public BlockVine() { super(Material.field_151582_l); }

    /** getBlockColor, getRenderColor and colorMultiplier: the foliage colour */
    public int func_149635_D() { return 4764952; }

    public int func_149741_i(int meta) { return 4764952; }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 4764952; }
}
