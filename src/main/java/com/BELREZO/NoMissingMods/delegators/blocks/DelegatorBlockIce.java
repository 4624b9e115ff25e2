/*
 * Defines an ice block tagged with IDelegatorBlock that registers a single texture of its own.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockIce;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DelegatorBlockIce extends BlockIce  implements IDelegatorBlock
{
	public DelegatorBlockIce()
	{
		this.func_149711_c( 0.2F);
		this.func_149663_c("NMM.unknown.Ice");
		this.func_149647_a( null );
	}
	/**
	 * The single registered icon is stored in field_149761_L.
	 */
	@SideOnly(Side.CLIENT)
	   public void func_149651_a( IIconRegister p_149651_1_ )
	    {
	        this.field_149761_L = p_149651_1_.func_94245_a( "nmm:unknown_ice");
	    }

}
