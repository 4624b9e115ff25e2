/*
 * A BlockBed subclass marked with IDelegatorBlock whose two client-side name lookups both return
 * nmm:unknown_bed.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockBed;

public class DelegatorBlockBed extends BlockBed implements IDelegatorBlock {

	public DelegatorBlockBed() {
		super();
		this.func_149711_c(0.2F);
		this.func_149663_c("NMM.unknown.Bed");
		this.func_149647_a(null);
	}
	@SideOnly(Side.CLIENT)
	protected String func_149641_N(){
		return "nmm:unknown_bed";
	}
	/**
	 * Returns the same string as func_149641_N, so the block and its item resolve to one icon
	 * name.
	 */
	@SideOnly(Side.CLIENT)
	public String func_149702_O(){
		return "nmm:unknown_bed";
	}
}
