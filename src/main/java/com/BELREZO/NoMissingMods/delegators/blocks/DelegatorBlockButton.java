/*
 * A BlockButton subclass marked with IDelegatorBlock that registers a single icon,
 * nmm:unknown_block, and shows it on every side for every meta.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockButton extends BlockButton implements IDelegatorBlock {
	
	public DelegatorBlockButton() {
		super(false);
		this.func_149711_c(0.1F);
		this.func_149663_c("NMM.unknown.Button");
		this.func_149647_a(null);
	}
	
	
	@SideOnly(Side.CLIENT)
	 protected String func_149641_N()
	 {
		 return "nmm:unknown_block";
	 }
	 /**
	  * Registers the name from func_149641_N and stores the result in field_149761_L, which is
	  * where func_149691_a reads it.
	  */
	 @Override
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 this.field_149761_L = iconRegister.func_94245_a(func_149641_N());
	 }
	 
	 /**
	  * Ignores side and meta; before func_149651_a has run, the field is still null.
	  */
	 @SideOnly(Side.CLIENT)
		  public IIcon func_149691_a(int side, int meta){
		     	return field_149761_L;
		  }
}
