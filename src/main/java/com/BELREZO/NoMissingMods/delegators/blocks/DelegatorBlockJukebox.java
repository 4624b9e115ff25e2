/*
 * Defines a jukebox block tagged with IDelegatorBlock whose constructor fixes an "unknown"
 * texture, name and number setting.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockJukebox;

public class DelegatorBlockJukebox extends BlockJukebox  implements IDelegatorBlock
{

	public DelegatorBlockJukebox()
	{
		this.func_149711_c( 0.2F);
		this.func_149658_d("nmm:unknown_jukebox");
		this.func_149663_c("NMM.unknown.Jukebox");
		this.func_149647_a( null );
	}

}
