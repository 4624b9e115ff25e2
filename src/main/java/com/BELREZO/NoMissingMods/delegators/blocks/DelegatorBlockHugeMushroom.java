/*
 * Defines a huge mushroom block tagged with IDelegatorBlock with fixed "unknown" settings.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.material.Material;

public class DelegatorBlockHugeMushroom extends BlockHugeMushroom  implements IDelegatorBlock
{
	public DelegatorBlockHugeMushroom()
	{
		// BlockHugeMushroom receives Material.field_151575_d and the int 0.
		super(Material.field_151575_d, 0);
		this.func_149711_c( 0.2F);
		this.func_149658_d("nmm:unknown_mushroom");
		this.func_149663_c("NMM.unknown.BlockMushroom");
		this.func_149647_a( null );
	}

}
