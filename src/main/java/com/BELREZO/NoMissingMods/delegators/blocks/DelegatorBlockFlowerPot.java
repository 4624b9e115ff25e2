/*
 * Defines a flower pot block tagged with IDelegatorBlock and keeps one shared instance in a static
 * field.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFlowerPot;

public class DelegatorBlockFlowerPot extends BlockFlowerPot  implements IDelegatorBlock
{
	public DelegatorBlockFlowerPot()
	{
		this.func_149711_c( 0.1F);
		this.func_149658_d("nmm:unknown_flower_pot");
		this.func_149663_c("NMM.unknown.FlowerPot");
		this.func_149647_a( null );
	}
	/**
	 * Returns the same string the constructor passes to func_149658_d, so both paths name one
	 * texture.
	 */
	@SideOnly(Side.CLIENT)
	public String func_149702_O()
	{
		return "nmm:unknown_flower_pot";
	}

	/**
	 * Created during class initialization, so the first use of this class runs the constructor
	 * once.
	 */
	public static DelegatorBlockFlowerPot inst = new DelegatorBlockFlowerPot();
}
