/*
 * BlockStone subclass tagged with IDelegatorBlock; the constructor only sets a fixed number,
 * texture and name.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockStone;

public class DelegatorBlockStone extends BlockStone implements IDelegatorBlock
{
	public DelegatorBlockStone()
	{

		this.func_149711_c(0.3F);
		this.func_149658_d("nmm:unknown_stone");
		this.func_149663_c("NMM.unknown.Stone");
		this.func_149647_a(null);
	}
}
