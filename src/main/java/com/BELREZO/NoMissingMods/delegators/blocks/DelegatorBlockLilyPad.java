/*
 * Defines a lily pad block tagged with IDelegatorBlock. Its three colour queries pass this block
 * and their arguments to BlockWrapper and return its answer.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLilyPad;
import net.minecraft.world.IBlockAccess;

public class DelegatorBlockLilyPad extends BlockLilyPad  implements IDelegatorBlock
{
	public DelegatorBlockLilyPad()
	{
		this.func_149711_c( 0.1F);
		this.func_149658_d("nmm:unknown_waterlily");
		this.func_149663_c("NMM.unknown.LilyPad");
		this.func_149647_a( null );
	}
	/**
	 * Takes no arguments, so BlockWrapper.getBlockColor receives only this block.
	 */
	@SideOnly(Side.CLIENT)
	   public int func_149635_D()
	    {
	        return BlockWrapper.getBlockColor( this );
	    }
	@SideOnly(Side.CLIENT)
	public int func_149741_i( int p_149741_1_ )
    {
		return BlockWrapper.getRenderColor( this, p_149741_1_);
    }
	/**
	 * World and coordinates are passed through unchanged, so the colour at a position is decided
	 * entirely by BlockWrapper.colorMultiplier.
	 */
	@SideOnly(Side.CLIENT)
    public int func_149720_d( IBlockAccess p_149720_1_, int p_149720_2_, int p_149720_3_, int p_149720_4_ )
    {
		return BlockWrapper.colorMultiplier(this, p_149720_1_, p_149720_2_, p_149720_3_, p_149720_4_);
    }

}
