/*
 * A BlockCompressed subclass marked with IDelegatorBlock, built with MapColor.field_151666_j, that
 * passes nmm:unknown_compressed to func_149658_d and null to func_149647_a.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;

public class DelegatorBlockCompressed extends BlockCompressed implements IDelegatorBlock {

	public DelegatorBlockCompressed() {
		super(MapColor.field_151666_j);
		this.func_149711_c(0.3F);
		this.func_149658_d("nmm:unknown_compressed");
		this.func_149663_c("NMM.unknown.Compressed");
		this.func_149647_a(null);
	}

}
