/*
 * BlockWorkbench subclass tagged with IDelegatorBlock; the constructor only sets a fixed number,
 * texture and name, and passes null to func_149647_a.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockWorkbench;

public class DelegatorBlockWorkbench extends BlockWorkbench implements IDelegatorBlock
{
	public DelegatorBlockWorkbench()
	{

		this.func_149711_c(0.5F);
		this.func_149658_d("nmm:unknown_crafting_table");
		this.func_149663_c("NMM.unknown.Workbench");
		func_149647_a(null);
	}
}
