package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockBookshelf;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockBookshelf extends BlockBookshelf implements IDelegatorBlock {
	public DelegatorBlockBookshelf() {
		super();
		this.func_149711_c(0.3F);
		this.func_149658_d("nmm:unknown_bookshelf");
		this.func_149663_c("NMM.unknown.Bookshelf");
		this.func_149647_a(null);
	}

	/**
	 * Also registers the icons of DelegatorBlockPlanks.inst, which is never registered as a block
	 * of its own but gives this block's top and bottom.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		super.func_149651_a(register);
		DelegatorBlockPlanks.inst.func_149651_a(register);
	}

	// top and bottom use the planks texture
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta){
		// Sides 0 and 1 ignore meta and show whatever DelegatorBlockPlanks.inst gives for that
		// side. Every other side goes through BlockWrapper.getIcon.
		return (side==1||side==0)?
			DelegatorBlockPlanks.inst.func_149733_h(side)
			:BlockWrapper.getIcon(this, side, meta);
	}
}
