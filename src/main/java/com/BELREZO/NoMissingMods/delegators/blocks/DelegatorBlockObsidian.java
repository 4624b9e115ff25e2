/*
 * Defines an obsidian block tagged with IDelegatorBlock whose constructor fixes an "unknown"
 * texture, name and number setting.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockObsidian;

public class DelegatorBlockObsidian extends BlockObsidian  implements IDelegatorBlock
{
	public DelegatorBlockObsidian()
	{
		this.func_149711_c( 0.5F);
		this.func_149658_d("nmm:unknown_obsidian");
		this.func_149663_c("NMM.unknown.Obsidian");
		this.func_149647_a( null );
	}
}
