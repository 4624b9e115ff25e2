/*
 * A BlockBeacon subclass marked with IDelegatorBlock whose constructor passes 0.4F,
 * NMM.unknown.Beacon and null to the parent's setters.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockBeacon;

public class DelegatorBlockBeacon extends BlockBeacon implements IDelegatorBlock {

	public DelegatorBlockBeacon() {
		super();
		this.func_149711_c(0.4F);
		this.func_149663_c("NMM.unknown.Beacon");
		this.func_149647_a(null);
	}

}
