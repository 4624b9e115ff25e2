/*
 * BlockWeb subclass tagged with IDelegatorBlock; the constructor only sets a fixed number, texture
 * and name.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockWeb;

public class DelegatorBlockWeb extends BlockWeb implements IDelegatorBlock
{
	public DelegatorBlockWeb()
	{

		this.func_149711_c(0.5F);
		this.func_149658_d("nmm:unknown_web");
		this.func_149663_c("NMM.unknown.Web");
		func_149647_a(null);
	}
}
