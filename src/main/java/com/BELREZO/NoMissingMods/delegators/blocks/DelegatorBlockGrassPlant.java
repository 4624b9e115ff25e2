/*
 * Defines a tall-grass block tagged with IDelegatorBlock with fixed "unknown" settings. Five
 * client-only overrides each hand this block and their arguments to the like-named static method
 * on BlockWrapper and return its result. They cover icon lookup, the sub-block listing, icon
 * registration, item render colour and world colour.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class DelegatorBlockGrassPlant extends BlockTallGrass  implements IDelegatorBlock
{
	public DelegatorBlockGrassPlant()
	{
		this.func_149711_c( 0.1F);
		this.func_149658_d("nmm:unknown_grassplant");
		this.func_149663_c("NMM.unknown.GrassPlant");
		this.func_149647_a( null );
	}
	/**
	 * Returns whatever BlockWrapper.getIcon gives for this side and metadata.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a( int p_149691_1_, int p_149691_2_ )
	{
		return BlockWrapper.getIcon( this, p_149691_1_, p_149691_2_);
	}
	@SideOnly(Side.CLIENT)
	public void func_149666_a( Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_ )
	{
		BlockWrapper.getSubBlocks(this, p_149666_1_, p_149666_2_, p_149666_3_);
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a( IIconRegister p_149651_1_ )
	{
		BlockWrapper.registerBlockIcons(this, p_149651_1_);
	}
	/**
	 * The int argument is passed unchanged to BlockWrapper.getRenderColor.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149741_i( int p_149741_1_ )
    {
		return BlockWrapper.getRenderColor( this, p_149741_1_);
    }
	/**
	 * The world access and the three coordinates are handed through unchanged, so the colour at a
	 * position depends only on BlockWrapper.colorMultiplier.
	 */
	@SideOnly(Side.CLIENT)
    public int func_149720_d( IBlockAccess p_149720_1_, int p_149720_2_, int p_149720_3_, int p_149720_4_ )
    {
		return BlockWrapper.colorMultiplier(this, p_149720_1_, p_149720_2_, p_149720_3_, p_149720_4_);
    }
}
