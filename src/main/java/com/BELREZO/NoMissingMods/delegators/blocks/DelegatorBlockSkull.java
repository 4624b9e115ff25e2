/*
 * BlockSkull subclass tagged with IDelegatorBlock that sets fixed values and changes only the
 * client string returned by func_149702_O.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSkull;

public class DelegatorBlockSkull extends BlockSkull implements IDelegatorBlock
{
	public DelegatorBlockSkull()
	{
		super();

		this.func_149711_c(0.3F);
		this.func_149663_c("NMM.unknown.Skull");
		func_149647_a(null);
	}

    /**
     * The only override; all other behaviour is inherited from BlockSkull.
     */
    @SideOnly(Side.CLIENT)
	@Override
	public String func_149702_O()
	{
		return "nmm:unknown_head";
	}
}
