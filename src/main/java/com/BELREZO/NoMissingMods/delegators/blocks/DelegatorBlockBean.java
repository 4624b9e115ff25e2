/*
 * A BlockCocoa subclass marked with IDelegatorBlock that sets its own constructor values and
 * reports nmm:unknown_cocoa from func_149641_N on the client.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCocoa;

public class DelegatorBlockBean extends BlockCocoa implements IDelegatorBlock {

	public DelegatorBlockBean() {
		super();
		this.func_149711_c(0.1F);
		this.func_149663_c("NMM.unknown.Bean");
		this.func_149647_a(null);
	}
	
	/**
	 * Because of SideOnly, this override exists only in client builds of the class.
	 */
	@SideOnly(Side.CLIENT)
	protected String func_149641_N(){
		return "nmm:unknown_cocoa";
	}
}
