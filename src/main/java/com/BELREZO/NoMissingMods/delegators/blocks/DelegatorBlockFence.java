/*
 * Defines a fence block tagged with IDelegatorBlock, whose constructor fixes its texture,
 * material, number setting and "unknown" name, and passes null to func_149647_a.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class DelegatorBlockFence extends BlockFence implements IDelegatorBlock
{
	public DelegatorBlockFence()
	{
		// BlockFence takes the texture string and the material as constructor arguments, so no
		// separate texture call follows.
		super("nmm:unknown_block", Material.field_151576_e );
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.Fence");
		this.func_149647_a( null );
	}
}
