/*
 * Defines a block built on BlockFalling and tagged with IDelegatorBlock. Its constructor fixes its
 * settings with "unknown" texture and name strings, and passes null to func_149647_a.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockFalling;

public class DelegatorBlockFalling extends BlockFalling implements IDelegatorBlock
{

	public DelegatorBlockFalling()
	{
		this.func_149711_c(0.3F);
		this.func_149658_d("nmm:unknown_falling_block");
		this.func_149663_c("NMM.unknown.Falling");
		this.func_149647_a( null );
	}
}
