/*
 * BlockPumpkin subclass tagged with IDelegatorBlock; isLit selects the variant and its name
 * string.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockPumpkin;

public class DelegatorBlockPumpkin extends BlockPumpkin implements IDelegatorBlock
{
	public DelegatorBlockPumpkin(boolean isLit)
	{
		super(isLit);

		this.func_149711_c(0.1F);
		this.func_149658_d("nmm:unknown_pumpkin");

		// Both variants share one texture string; only the name string depends on isLit.
		if (isLit)
		{
			this.func_149663_c("NMM.unknown.PumpkinLit");
		}
		else
		{
			this.func_149663_c("NMM.unknown.Pumpkin");
		}

		func_149647_a(null);
	}
}
