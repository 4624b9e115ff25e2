/*
 * BlockSoulSand subclass tagged with IDelegatorBlock; the constructor only sets a fixed number,
 * texture and name.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockSoulSand;

public class DelegatorBlockSoulSand extends BlockSoulSand implements IDelegatorBlock
{
	public DelegatorBlockSoulSand()
	{

		this.func_149711_c(0.2F);
		this.func_149658_d("nmm:unknown_soul_sand");
		this.func_149663_c("NMM.unknown.SoulSand");
		func_149647_a(null);
	}
}
