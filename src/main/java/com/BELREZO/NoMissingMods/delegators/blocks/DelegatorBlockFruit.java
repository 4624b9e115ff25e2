/*
 * Defines a melon-type block tagged with IDelegatorBlock whose constructor fixes an "unknown"
 * texture, name and number setting.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockMelon;

public class DelegatorBlockFruit extends BlockMelon  implements IDelegatorBlock
{
	public DelegatorBlockFruit()
	{
		this.func_149711_c( 0.3F);
		this.func_149658_d("nmm:unknown_melon");
		this.func_149663_c("NMM.unknown.Fruit");
		this.func_149647_a( null );
	}

}
