// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockTallGrass (host stub for NoMissingMods).
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockTallGrass extends BlockBush {
    /** the icons by meta: dead bush, tall grass, fern */
    private final IIcon[] field_149868_b = new IIcon[3];

    protected BlockTallGrass() { super(Material.field_151582_l); }

    /** registerBlockIcons: the game's own textures of the three */
    public void func_149651_a(IIconRegister register) {
        String[] names = {"deadbush", "tallgrass", "fern"};
        for (int i = 0; i < 3; i++) field_149868_b[i] = register.func_94245_a(names[i]);
    }

    /** getIcon: by meta */
    public IIcon func_149691_a(int side, int meta) { return field_149868_b[meta % 3]; }

    /** getSubBlocks: the tall grass and the fern */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 1; i < 3; i++) list.add(new ItemStack(item, 1, i));
    }

    /** getRenderColor: the grass colour, but for the dead bush */
    public int func_149741_i(int meta) { return meta == 0 ? 16777215 : 6396257; }

    /** colorMultiplier: the render colour of the meta there */
    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return func_149741_i(world.func_72805_g(x, y, z)); }
}
