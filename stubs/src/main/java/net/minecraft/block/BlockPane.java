// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockPane (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockPane extends Block {
    private final String field_150100_a;
    private final String field_150101_M;
    private final boolean field_150099_b;

    protected BlockPane(String texture, String topTexture, Material material, boolean drops) {
        super(material);
        field_150100_a = texture;
        field_150101_M = topTexture;
        field_150099_b = drops;
    }

    /** registerBlockIcons: the top texture given, and the texture given, the block's icon */
    public void func_149651_a(IIconRegister register) {
        register.func_94245_a(field_150101_M);
        field_149761_L = register.func_94245_a(field_150100_a);
    }
}
