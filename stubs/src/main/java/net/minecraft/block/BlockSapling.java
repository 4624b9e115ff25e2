// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockSapling (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSapling extends BlockBush {
    protected BlockSapling() { super(Material.field_151585_k); }

    /** registerBlockIcons: the texture name with each wood type; the oak is the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_spruce", "_birch", "_jungle", "_acacia", "_roofed_oak", "_oak"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
