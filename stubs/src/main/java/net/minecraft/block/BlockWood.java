// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockWood (host stub for NoMissingMods).
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockWood extends Block {
    public static final String[] field_150096_a = new String[] {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"};
    /** the icons by meta */
    private IIcon[] field_150095_b;

    public BlockWood() { super(Material.field_151575_d); }

    /** registerBlockIcons: the texture name _ each wood type */
    public void func_149651_a(IIconRegister register) {
        field_150095_b = new IIcon[field_150096_a.length];
        for (int i = 0; i < field_150095_b.length; i++) field_150095_b[i] = register.func_94245_a(func_149641_N() + "_" + field_150096_a[i]);
    }

    /** getIcon: by wood type */
    public IIcon func_149691_a(int side, int meta) { return field_150095_b[meta < field_150095_b.length ? meta : 0]; }

    /** getSubBlocks: one of each wood type */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < field_150096_a.length; i++) list.add(new ItemStack(item, 1, i));
    }
}
