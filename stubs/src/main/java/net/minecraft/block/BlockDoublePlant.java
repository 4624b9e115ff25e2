// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDoublePlant (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockDoublePlant extends BlockBush {
    /** doublePlantBottomIcons */
    protected IIcon[] field_149893_M;
    /** doublePlantTopIcons */
    protected IIcon[] field_149891_b;

    public BlockDoublePlant() { super(Material.field_151582_l); }

    /** func_149888_a: the top or bottom icon */
    public IIcon func_149888_a(boolean top, int meta) { return top ? field_149891_b[meta] : field_149893_M[meta]; }
}
