/*
 * A BlockEnchantmentTable subclass marked with IDelegatorBlock that sets its own constructor
 * values and reports nmm:unknown_enchanting_table as its client icon name.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockEnchantmentTable;

public class DelegatorBlockEnchantmentTable extends BlockEnchantmentTable implements IDelegatorBlock {

	public DelegatorBlockEnchantmentTable() {
		super();
		this.func_149711_c(0.4F);
		this.func_149663_c("NMM.unknown.EnchantmentTable");
		this.func_149647_a(null);
	}
	/**
	 * Under SideOnly this override exists only in client builds.
	 */
	@SideOnly(Side.CLIENT)
	protected String func_149641_N(){
		return "nmm:unknown_enchanting_table";
	}
}
