/*
 * A BlockDoor subclass of Material.field_151576_e, marked with IDelegatorBlock, whose two client
 * name lookups both return nmm:unknown_door.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class DelegatorBlockDoor extends BlockDoor implements IDelegatorBlock {

	public DelegatorBlockDoor() {
		super(Material.field_151576_e);
		this.func_149711_c(0.1F);
		this.func_149663_c("NMM.unknown.Door");
		this.func_149647_a(null);
	}
	@SideOnly(Side.CLIENT)
	protected String func_149641_N(){
		return "nmm:unknown_door";
	}
	/**
	 * Matches func_149641_N, so the block and its item share the nmm:unknown_door name.
	 */
	@SideOnly(Side.CLIENT)
	public String func_149702_O(){
		return "nmm:unknown_door";
	}
}
