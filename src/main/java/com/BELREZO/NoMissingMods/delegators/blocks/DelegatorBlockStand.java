/*
 * BlockBrewingStand subclass tagged with IDelegatorBlock whose constructor sets fixed values; a
 * shared instance is built in a static field.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockBrewingStand;

public class DelegatorBlockStand extends BlockBrewingStand implements IDelegatorBlock
{
	/**
	 * Created at class initialization through the public constructor.
	 */
	public static DelegatorBlockStand inst= new DelegatorBlockStand();
	public DelegatorBlockStand()
	{
		this.func_149711_c(0.3F);
		this.func_149658_d("nmm:unknown_stand");
		this.func_149663_c("NMM.unknown.Stand");
		func_149647_a(null);
	}
}
