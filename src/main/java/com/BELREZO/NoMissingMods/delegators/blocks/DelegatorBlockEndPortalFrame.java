/*
 * A BlockEndPortalFrame subclass marked with IDelegatorBlock that relies on the implicit parent
 * constructor, then sets 0.5F, nmm:unknown_endframe, NMM.unknown.EndPortalFrame and a null value.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockEndPortalFrame;

public class DelegatorBlockEndPortalFrame extends BlockEndPortalFrame implements IDelegatorBlock {

	public DelegatorBlockEndPortalFrame() {
		this.func_149711_c(0.5F);
		this.func_149658_d("nmm:unknown_endframe");
		this.func_149663_c("NMM.unknown.EndPortalFrame");
		this.func_149647_a(null);
	}

}
