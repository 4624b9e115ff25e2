/*
 * A BlockEndPortal subclass of Material.field_151567_E, marked with IDelegatorBlock, that
 * registers the single icon nmm:unknown_portal on the client.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DelegatorBlockEndPortal extends BlockEndPortal implements IDelegatorBlock {
	public DelegatorBlockEndPortal() {
		super(Material.field_151567_E);
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.EndPortal");
		this.func_149647_a(null);
	}
	
	/**
	 * Registers only nmm:unknown_portal into field_149761_L and does not call the parent's
	 * version, so no other icon is registered for this block.
	 */
	@SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 this.field_149761_L = iconRegister.func_94245_a("nmm:unknown_portal");
	 }
}
