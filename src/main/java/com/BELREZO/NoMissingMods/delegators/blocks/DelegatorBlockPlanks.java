/*
 * BlockWood subclass tagged with IDelegatorBlock whose three client-side methods pass this block
 * and their arguments to BlockWrapper instead of running BlockWood's own logic. The constructor
 * only sets fixed values and passes null to func_149647_a, and a shared instance is built in a
 * static field.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockWood;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class DelegatorBlockPlanks extends BlockWood implements IDelegatorBlock {
    /**
     * Built during class initialization, so the first use of DelegatorBlockPlanks runs the
     * constructor once; the public constructor can still create further instances.
     */
    public static DelegatorBlockPlanks inst = new DelegatorBlockPlanks();

    public DelegatorBlockPlanks()
    {
        this.func_149711_c(0.3F);
        this.func_149658_d("nmm:unknown_planks");
        this.func_149663_c("NMM.unknown.Planks");
        this.func_149647_a(null);}

    /**
     * The icon for any side and metadata is whatever BlockWrapper.getIcon returns for this block.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return BlockWrapper.getIcon(this, side, meta);
    }

    /**
     * BlockWrapper fills the supplied list; this method adds no entries of its own.
     */
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        BlockWrapper.getSubBlocks(this, item, tab, list);}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        BlockWrapper.registerBlockIcons(this, register);}}
