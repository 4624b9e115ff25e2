/*
 * A plain Block of Material.field_151576_e marked with IDelegatorBlock, kept as one shared
 * instance in inst, that reports nmm:unknown_block as its icon name on the client.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DelegatorBlock extends Block implements IDelegatorBlock {

	public DelegatorBlock() {
		super(Material.field_151576_e);
		// Builds its own SoundType named stone with 0.0F for both float arguments.
		this.func_149672_a(new Block.SoundType("stone", 0.0F, 0.0F));
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.Block");
		this.func_149647_a(null);
	}

	/**
	 * Created once when the class initializes, so all readers share this object; it is public and
	 * not final, so other code can reassign it.
	 */
	public static DelegatorBlock inst = new DelegatorBlock();

	@SideOnly(Side.CLIENT)
	protected String func_149641_N(){
		return "nmm:unknown_block";
	}
}
