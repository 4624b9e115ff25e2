/*
 * A BlockCauldron subclass marked with IDelegatorBlock, kept as one static instance, whose two
 * client name lookups both return nmm:unknown_cauldron.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCauldron;

public class DelegatorBlockCauldron extends BlockCauldron implements IDelegatorBlock {

	public DelegatorBlockCauldron() {
		super();
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.Cauldron");
		this.func_149647_a(null);
	}

	/**
	 * Created once at class initialization and shared by every reader; it is public and not final.
	 */
	public static DelegatorBlockCauldron inst = new DelegatorBlockCauldron();
	
	@SideOnly(Side.CLIENT)
	protected String func_149641_N(){
		return "nmm:unknown_cauldron";
	}
	/**
	 * Returns the same string as func_149641_N, so both lookups resolve to one icon name.
	 */
	@SideOnly(Side.CLIENT)
	public String func_149702_O(){
		return "nmm:unknown_cauldron";
	}
}
