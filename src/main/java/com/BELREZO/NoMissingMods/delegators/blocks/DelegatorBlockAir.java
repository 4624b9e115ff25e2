/*
 * A BlockAir subclass marked with IDelegatorBlock that relies on the implicit parent constructor,
 * then passes 0.1F, NMM.unknown.Gas and null to its setters.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockAir;

public class DelegatorBlockAir extends BlockAir implements IDelegatorBlock {
	public DelegatorBlockAir() {
		this.func_149711_c(0.1F);
		this.func_149663_c("NMM.unknown.Gas");
		this.func_149647_a(null);
	}
}
