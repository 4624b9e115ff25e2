package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockSapling;

public class DelegatorBlockSapling extends BlockSapling implements IDelegatorBlock
{
	public DelegatorBlockSapling()
	{
		this.func_149711_c(0.0F);
		this.func_149658_d("nmm:unknown_sapling");
		this.func_149663_c("NMM.unknown.Sapling");
		this.func_149647_a( null );
	}
}
