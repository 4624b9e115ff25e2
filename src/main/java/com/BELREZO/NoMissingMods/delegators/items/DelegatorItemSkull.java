/*
 * Placeholder skull item marked by IDelegatorItem. It keeps ItemSkull's inherited logic, shows one
 * fixed icon for every damage value and lists a single stack.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class DelegatorItemSkull extends ItemSkull implements IDelegatorItem {

	public DelegatorItemSkull(){
		super();
		func_77655_b("NMM.unknown.Skull");
		func_77637_a(null);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		// Client-only: looks up the icon named nmm:unknown_head and keeps it in field_77791_bV for
		// the getter below.
		field_77791_bV = reg.func_94245_a("nmm:unknown_head");
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int i) {
		// Ignores i, so every metadata value draws the one icon stored at registration.
		return field_77791_bV;
	}

	@Override
	public void func_150895_a(Item p_150895_1_, CreativeTabs tabs, List list)
	{
		// Offers only the metadata-0 stack of the given item, whatever tab is asked for.
		list.add(new ItemStack(p_150895_1_, 1, 0));
	}
}
