/*
 * Defines a redstone-light block tagged with IDelegatorBlock in an on or off form. The constructor
 * flag picks which texture and name pair it gets.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockRedstoneLight;

public class DelegatorBlockLamp  extends BlockRedstoneLight  implements IDelegatorBlock
{
	public DelegatorBlockLamp(boolean isOn)
	{
		super(isOn);
		this.func_149647_a( null  );
		this.func_149711_c( 0.5F);
		// Both the texture and the name follow isOn. For example, false gives
		// "NMM.unknown.LampOff" and the lamp_off texture.
		if( isOn )
		{
			this.func_149658_d("nmm:unknown_lamp_on");
			this.func_149663_c("NMM.unknown.LampOn");
		}
		else
		{
			this.func_149658_d("nmm:unknown_lamp_off");
			this.func_149663_c("NMM.unknown.LampOff");
		}
	}

}
