/*
 * A BlockDoublePlant subclass marked with IDelegatorBlock. It registers one top icon, one bottom
 * icon and one icon for both overlay slots, then picks top or bottom per request. Sub-block
 * listing and colour are passed to BlockWrapper. func_149651_a must run before either icon getter,
 * or the getters return null.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class DelegatorBlockDoublePlant extends BlockDoublePlant implements IDelegatorBlock {
	public DelegatorBlockDoublePlant() {
		super();
		this.func_149711_c(0.1F);
		this.func_149658_d("nmm:unknown_double_plant");
		this.func_149663_c("NMM.unknown.DoublePlant");
		this.func_149647_a(null);
	}
	/**
	 * Passes this block with the same item, tab and list to BlockWrapper.getSubBlocks, which fills
	 * the list.
	 */
	@SideOnly(Side.CLIENT)
	 @Override
	 public void func_149666_a(Item item, CreativeTabs tab, List list) {
	  BlockWrapper.getSubBlocks(this, item, tab, list);
	 }
	/**
	 * Returns whatever BlockWrapper.colorMultiplier computes for this block at the given position.
	 */
	@SideOnly(Side.CLIENT)
	 @Override
	 public int func_149720_d(IBlockAccess world, int x, int y, int z)
	 {
	  return BlockWrapper.colorMultiplier(this, world, x, y, z);
	 }
	
	/**
	 * Ignores side and meta and always returns the bottom icon.
	 */
	@SideOnly(Side.CLIENT)
	 @Override
	 public IIcon func_149691_a(int side, int meta) {
	  return bottomIcon;
	 }
	 
	 /**
	  * Picks the icon only by the boolean: true gives topIcon, false gives bottomIcon, and meta is
	  * unused.
	  */
	 @SideOnly(Side.CLIENT)
	 @Override
	 public IIcon func_149888_a(boolean top, int meta) {
	  return top ? topIcon : bottomIcon;
	 }
	 
	 /**
	  * Both fields are filled only by func_149651_a and stay null before it runs.
	  */
	 public IIcon topIcon;
	 public IIcon bottomIcon;
	 
	 @Override
	@SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 // Appends _top and _bottom to the func_149641_N name; for example, a name of
		 // nmm:unknown_double_plant yields nmm:unknown_double_plant_top and
		 // nmm:unknown_double_plant_bottom.
		 this.topIcon = iconRegister.func_94245_a(func_149641_N() + "_top");
		 this.bottomIcon = iconRegister.func_94245_a(func_149641_N() + "_bottom");
		 // both overlay slots get a transparent texture
		 this.field_149891_b = new IIcon[2];
		 this.field_149891_b[0] =  iconRegister.func_94245_a("nmm:unknown_transparent_texture");
		 // Slot 1 reuses the same IIcon object as slot 0, so the name is registered only once.
		 this.field_149891_b[1] = this.field_149891_b[0];
	 }
}
