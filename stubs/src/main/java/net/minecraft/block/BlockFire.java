// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFire (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFire extends Block {
    public BlockFire() { super(Material.field_151581_o); }

    /** registerBlockIcons: the texture name with _layer_1 and _layer_0, the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_layer_1", "_layer_0"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
