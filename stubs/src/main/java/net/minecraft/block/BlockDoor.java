// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDoor (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) { super(material); }

    /** registerBlockIcons: the texture name with _upper and _lower; the lower half is the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_upper", "_lower"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
