/*
 * BlockPressurePlate subclass tagged with IDelegatorBlock, configured entirely through constructor
 * arguments and fixed values.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class DelegatorBlockPressurePlate extends BlockPressurePlate implements IDelegatorBlock
{
	public DelegatorBlockPressurePlate()
	{
		// The texture string, Material.field_151576_e and the everything sensitivity are passed
		// directly to BlockPressurePlate.
		super("nmm:unknown_block", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);

		this.func_149711_c(0.1F);

		this.func_149663_c("NMM.unknown.PressurePlate");
		func_149647_a(null);
	}
}
