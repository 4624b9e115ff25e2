/*
 * BlockSnow subclass tagged with IDelegatorBlock that sets fixed values and registers one nmm icon
 * on the client.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSnow;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DelegatorBlockSnow extends BlockSnow implements IDelegatorBlock
{
	public DelegatorBlockSnow()
	{
		this.func_149711_c(0.1F);
		this.func_149663_c("NMM.unknown.Snow");
		func_149647_a(null);
	}

	/**
	 * Replaces the inherited registration, so field_149761_L holds only nmm:unknown_snow.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("nmm:unknown_snow");
	}

}
