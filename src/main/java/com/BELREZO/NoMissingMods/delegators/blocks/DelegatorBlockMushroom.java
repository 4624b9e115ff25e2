/*
 * Defines a small mushroom block tagged with IDelegatorBlock whose placement check is answered by
 * BlockWrapper.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import net.minecraft.block.BlockMushroom;
import net.minecraft.world.World;

public class DelegatorBlockMushroom extends BlockMushroom  implements IDelegatorBlock
{
	public DelegatorBlockMushroom()
	{
		this.func_149711_c( 0.1F);
		this.func_149658_d("nmm:unknown_mushroom");
		this.func_149663_c("NMM.unknown.Mushroom");
		this.func_149647_a( null );
	}
	/**
	 * Unlike the client-only overrides in this package, this one has no SideOnly annotation, so it
	 * runs on both sides. It returns BlockWrapper.canPlaceBlockAt's boolean for the world and
	 * coordinates given.
	 */
	public boolean func_149742_c( World p_149742_1_, int p_149742_2_, int p_149742_3_, int p_149742_4_ )
    {
        return BlockWrapper.canPlaceBlockAt(this, p_149742_1_, p_149742_2_, p_149742_3_, p_149742_4_);
    }

}
