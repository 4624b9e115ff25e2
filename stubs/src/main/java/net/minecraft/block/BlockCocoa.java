// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockCocoa (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCocoa extends BlockDirectional {
    public BlockCocoa() { super(Material.field_151585_k); }

    /** registerBlockIcons: the texture name with each growth _stage_; the grown one is the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_stage_0", "_stage_1", "_stage_2"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
