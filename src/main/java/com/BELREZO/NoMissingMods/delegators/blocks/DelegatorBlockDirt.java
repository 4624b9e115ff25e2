/*
 * A BlockDirt subclass marked with IDelegatorBlock whose constructor passes 0.3F,
 * nmm:unknown_dirt, NMM.unknown.Dirt and null to the parent's setters.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockDirt;

public class DelegatorBlockDirt extends BlockDirt implements IDelegatorBlock {
	public DelegatorBlockDirt() {
		super();
		this.func_149711_c(0.3F);
		this.func_149658_d("nmm:unknown_dirt");
		this.func_149663_c("NMM.unknown.Dirt");
		this.func_149647_a(null);
	}
}
