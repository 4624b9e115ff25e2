package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;

public class DelegatorBlockLeaves extends BlockLeavesBase implements IDelegatorBlock
{
	public DelegatorBlockLeaves()
	{
		super(Material.field_151584_j, false);
		this.func_149711_c(0.2F);
		this.func_149658_d("nmm:unknown_leaves");
		this.func_149663_c("NMM.unknown.Leaves");
		this.func_149647_a( null );
	}
}
