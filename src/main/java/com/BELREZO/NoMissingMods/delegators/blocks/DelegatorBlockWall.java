package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockWall;

public class DelegatorBlockWall extends BlockWall implements IDelegatorBlock
{
	public DelegatorBlockWall()
	{
		// Needs DelegatorBlock.inst to be built before this constructor runs, as the stairs do.
		super(DelegatorBlock.inst);
		this.func_149711_c(0.5F);
		this.func_149658_d("nmm:unknown_block");
		this.func_149663_c("NMM.unknown.Wall");
		this.func_149647_a( null );
	}
}
