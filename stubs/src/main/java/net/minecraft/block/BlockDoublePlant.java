// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDoublePlant (host stub for NoMissingMods).
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockDoublePlant extends BlockBush {
    /** doublePlantBottomIcons */
    protected IIcon[] field_149893_M;
    /** doublePlantTopIcons */
    protected IIcon[] field_149891_b;

    public BlockDoublePlant() { super(Material.field_151582_l); }

    /** func_149888_a: the top or bottom icon */
    public IIcon func_149888_a(boolean top, int meta) { return top ? field_149891_b[meta] : field_149893_M[meta]; }

    /** getSubBlocks: one of each of the six plants */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 6; i++) list.add(new ItemStack(item, 1, i));
    }

    /** colorMultiplier: the grass colour */
    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 6396257; }
}
