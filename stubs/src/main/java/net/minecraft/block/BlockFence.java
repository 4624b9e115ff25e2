// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFence (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFence extends Block {
    private final String field_149827_a;

    public BlockFence(String texture, Material material) {
        super(material);
        field_149827_a = texture;
    }

    /** registerBlockIcons: the texture given */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149827_a); }
}
