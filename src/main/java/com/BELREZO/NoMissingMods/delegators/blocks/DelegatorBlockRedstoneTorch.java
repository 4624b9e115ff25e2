/*
 * BlockRedstoneTorch subclass tagged with IDelegatorBlock whose constructor derives its texture
 * and name strings from isLit.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockRedstoneTorch;

public class DelegatorBlockRedstoneTorch extends BlockRedstoneTorch implements IDelegatorBlock
{
	public DelegatorBlockRedstoneTorch(boolean isLit)
	{
		super(isLit);

		
		this.func_149711_c(0.1F);
		// With isLit true this gives nmm:unknown_redstone_torch_on and
		// NMM.unknown.RedstoneTorchOn; with false it gives the _off and Off forms.
		this.func_149658_d(isLit ? "nmm:unknown_redstone_torch_on" : "nmm:unknown_redstone_torch_off");
		this.func_149663_c("NMM.unknown.RedstoneTorch" + (isLit ? "On" : "Off"));
		func_149647_a(null);
	}

}
