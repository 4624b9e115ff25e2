// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockHugeMushroom (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockHugeMushroom extends Block {
    private final int field_149793_a;

    public BlockHugeMushroom(Material material, int type) {
        super(material);
        field_149793_a = type;
    }

    /** registerBlockIcons: the texture name with each _skin_, _stem and _inside, the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_skin_brown", "_skin_red", "_stem", "_inside"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
