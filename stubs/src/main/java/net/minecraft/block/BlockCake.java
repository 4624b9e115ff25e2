// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockCake (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCake extends Block {
    protected BlockCake() { super(Material.field_151568_F); }

    /** registerBlockIcons: the texture name with _top, _bottom, _inner and _side; the side is the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_top", "_bottom", "_inner", "_side"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
