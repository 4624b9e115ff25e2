// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockBed (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockBed extends BlockDirectional {
    public BlockBed() { super(Material.field_151580_n); }

    /** registerBlockIcons: the texture name with the _top, _end and _side of _feet and _head */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_feet_top", "_feet_end", "_feet_side", "_head_top", "_head_end", "_head_side"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
