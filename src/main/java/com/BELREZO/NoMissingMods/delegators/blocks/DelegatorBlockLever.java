/*
 * Defines a lever block tagged with IDelegatorBlock, whose texture string is supplied through a
 * client-only override.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLever;

public class DelegatorBlockLever extends BlockLever  implements IDelegatorBlock
{
	public DelegatorBlockLever()
	{
		this.func_149711_c( 0.2F);
		this.func_149663_c("NMM.unknown.Lever");
		this.func_149647_a( null );
	}
	/**
	 * The texture string comes from this override, since the constructor sets none.
	 */
	@SideOnly(Side.CLIENT)
	protected String func_149641_N()
	 {
	    return "nmm:unknown_lever";
	 }

}
