/*
 * A BlockDeadBush subclass marked with IDelegatorBlock whose constructor passes 0.1F,
 * nmm:unknown_deadbush, NMM.unknown.DeadPlant and null to the parent's setters.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockDeadBush;

public class DelegatorBlockDeadPlant extends BlockDeadBush implements IDelegatorBlock {
	public DelegatorBlockDeadPlant() {
		super();
		this.func_149711_c(0.1F);
		this.func_149658_d("nmm:unknown_deadbush");
		this.func_149663_c("NMM.unknown.DeadPlant");
		this.func_149647_a(null);
	}

}
