/*
 * Defines a note block tagged with IDelegatorBlock whose constructor fixes an "unknown" texture,
 * name and number setting.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockNote;

public class DelegatorBlockNote extends BlockNote  implements IDelegatorBlock
{

	public DelegatorBlockNote()
	{
		this.func_149711_c( 0.1F);
		this.func_149658_d("nmm:unknown_noteblock");
		this.func_149663_c("NMM.unknown.Note");
		this.func_149647_a( null );
	}

}
