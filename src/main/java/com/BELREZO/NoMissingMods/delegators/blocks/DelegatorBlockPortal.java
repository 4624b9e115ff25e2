/*
 * BlockPortal subclass tagged with IDelegatorBlock that keeps the inherited portal behaviour, sets
 * fixed values in its constructor, and registers a single nmm icon on the client.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DelegatorBlockPortal extends BlockPortal implements IDelegatorBlock
{
	public DelegatorBlockPortal()
	{
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.Portal");
		func_149647_a(null);
	}

	/**
	 * Replaces the inherited registration, so field_149761_L holds only nmm:unknown_portal.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("nmm:unknown_portal");
	}

}
