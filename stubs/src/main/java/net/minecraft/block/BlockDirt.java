// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDirt (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockDirt extends Block {
    protected BlockDirt() { super(Material.field_151578_c); }

    /** registerBlockIcons: the texture name with _podzol_top and _podzol_side, and itself, the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_podzol_top", "_podzol_side", ""}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
