/*
 * A BlockCarpet subclass marked with IDelegatorBlock that registers one icon, nmm:unknown_block,
 * returns it for every side and meta, and lists a single stack in creative lists.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockCarpet;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class DelegatorBlockCarpet extends BlockCarpet implements IDelegatorBlock {

	public DelegatorBlockCarpet() {
		super();
		this.func_149711_c(0.1F);
		this.func_149663_c("NMM.unknown.Carpet");
		this.func_149647_a(null);
	}
	@SideOnly(Side.CLIENT)

	 /**
	  * Adds a single stack of this block to the creative list.
	  */
	 @Override
	 public void func_149666_a(Item item, CreativeTabs tab, List list) {
		 list.add(new ItemStack(item));
	 }
	
	@SideOnly(Side.CLIENT)
	 protected String func_149641_N()
	 {
		 return "nmm:unknown_block";
	 }
	 /**
	  * Registers one icon under the func_149641_N name into field_149761_L; no per-colour icons
	  * are registered here.
	  */
	 @Override
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 this.field_149761_L = iconRegister.func_94245_a(func_149641_N());
	 }
	 
	 /**
	  * The same icon is returned for all sides and metas; the result is null until func_149651_a
	  * has run.
	  */
	 @SideOnly(Side.CLIENT)
		  public IIcon func_149691_a(int side, int meta){
		     	return field_149761_L;
		  }
}
