// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFlower (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFlower extends BlockBush {
    public BlockFlower(int type) { super(Material.field_151585_k); }

    /** registerBlockIcons: the game's own dandelion texture (type 0) */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a("flower_dandelion"); }
}
