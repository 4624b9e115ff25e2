// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockLilyPad (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockLilyPad extends BlockBush {
    protected BlockLilyPad() { super(Material.field_151585_k); }

    /** getBlockColor, getRenderColor and colorMultiplier: the lily pad's green */
    public int func_149635_D() { return 2129968; }

    public int func_149741_i(int meta) { return 2129968; }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 2129968; }
}
