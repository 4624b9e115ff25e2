/*
 * Defines a flower block tagged with IDelegatorBlock, with fixed "unknown" settings set in the
 * constructor. Three client-only overrides handle icon lookup, the sub-block listing and icon
 * registration. Each passes this block and its own arguments to the matching static method on
 * BlockWrapper, so their actual behaviour lives there.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class DelegatorBlockFlower  extends BlockFlower  implements IDelegatorBlock
{
	public DelegatorBlockFlower()
	{
		// BlockFlower is given 0 as its int argument; texture and name are then set by the calls
		// below.
		super(0);
		this.func_149711_c( 0.1F);
		this.func_149658_d("nmm:unknown_flower");
		this.func_149663_c("NMM.unknown.Flower");
		this.func_149647_a( null );
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a( int p_149691_1_, int p_149691_2_ )
	{
		return BlockWrapper.getIcon( this, p_149691_1_, p_149691_2_);
	}
	/**
	 * The caller's list is handed through unchanged, so any entries are added inside
	 * BlockWrapper.getSubBlocks.
	 */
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

}
