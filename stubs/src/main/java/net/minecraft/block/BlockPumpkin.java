// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockPumpkin (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockPumpkin extends BlockDirectional {
    /** lit: a jack-o-lantern */
    public final boolean field_149985_a;

    protected BlockPumpkin(boolean lit) {
        super(Material.field_151572_C);
        field_149985_a = lit;
    }

    /** registerBlockIcons: the texture name with the lit or unlit _face_, _top and _side; the side is the block's icon */
    public void func_149651_a(IIconRegister register) {
        for (String s : new String[] {"_face_" + (field_149985_a ? "on" : "off"), "_top", "_side"}) field_149761_L = register.func_94245_a(func_149641_N() + s);
    }
}
