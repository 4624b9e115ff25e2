/*
 * Defines a fence gate tagged with IDelegatorBlock that draws every face with one texture.
 * func_149641_N supplies the texture string, func_149651_a registers it into field_149761_L, and
 * func_149691_a returns that field.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockFenceGate extends BlockFenceGate  implements IDelegatorBlock
{
	public DelegatorBlockFenceGate()
	{
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.FenceGate");
		this.func_149647_a( null );
	}
	@SideOnly(Side.CLIENT)
	protected String func_149641_N()
	{
		return "nmm:unknown_block";
	}
	/**
	 * Stores the registered icon in field_149761_L, the same field func_149691_a reads, so this
	 * must run before lookups give a real icon.
	 */
	public void func_149651_a( IIconRegister p_149651_1_ )
	{
		field_149761_L = p_149651_1_.func_94245_a( func_149641_N());
	}
    /**
     * Both arguments are ignored, so every side and metadata pair gets the single icon stored by
     * func_149651_a.
     */
    @SideOnly(Side.CLIENT)
	public IIcon func_149691_a( int p_149691_1_, int p_149691_2_ )
    {
        return this.field_149761_L;
    }
}
