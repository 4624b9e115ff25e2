/*
 * A BlockCake subclass marked with IDelegatorBlock, shared as one static instance, whose two
 * client name lookups both return nmm:unknown_cake.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;

public class DelegatorBlockCake extends BlockCake implements IDelegatorBlock {

	public DelegatorBlockCake() {
		super();
		this.func_149711_c(0.3F);
		this.func_149663_c("NMM.unknown.Cake");
		this.func_149647_a(null);
	}
	/**
	 * Built when the class initializes, after the constructor's setters have run; the field is
	 * public and not final.
	 */
	public static DelegatorBlockCake inst = new DelegatorBlockCake();
	
	@SideOnly(Side.CLIENT)
	protected String func_149641_N(){
		return "nmm:unknown_cake";
	}
	/**
	 * Matches func_149641_N so the block and its item name agree.
	 */
	@SideOnly(Side.CLIENT)
	public String func_149702_O(){
		return "nmm:unknown_cake";
	}
}
