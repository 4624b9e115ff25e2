/*
 * A BlockAnvil subclass marked with IDelegatorBlock that reuses the parent's list of icon names
 * but registers each one under the nmm:unknown_ prefix. It also lists only a single stack in
 * creative lists.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockAnvil;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class DelegatorBlockAnvil extends BlockAnvil implements IDelegatorBlock {
	public DelegatorBlockAnvil() {
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.Anvil");
		this.func_149647_a(null);
	}

	@SideOnly(Side.CLIENT)

	 /** Registers the base icon and one icon per damage state. */
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 String subIcon = "nmm:unknown_";
		 this.field_149761_L = iconRegister.func_94245_a(subIcon+"anvil_base");
		 this.field_149836_O = new IIcon[this.field_149835_N.length];

		 // The array has one slot per entry of field_149835_N, so icons stay aligned by index with
		 // those names. An entry x becomes nmm:unknown_x, and an empty list leaves an empty array.
		 for (int i = 0; i < this.field_149836_O.length; ++i)
		 {
			 this.field_149836_O[i] = iconRegister.func_94245_a(subIcon+this.field_149835_N[i]);
		 }
	 }
	 @SideOnly(Side.CLIENT)

	 /**
	  * Adds a single stack of this block to the creative list.
	  */
	 @Override
	 public void func_149666_a(Item item, CreativeTabs tab, List list) {
		 // The tab argument is unused; the stack is built only from the item passed in.
		 list.add(new ItemStack(item));
	 }

}
