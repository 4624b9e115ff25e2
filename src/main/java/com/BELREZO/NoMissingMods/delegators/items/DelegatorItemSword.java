/*
 * Placeholder sword on ItemSword with EMERALD material, so its inherited stats come from that
 * material; only the icon is its own.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DelegatorItemSword extends ItemSword implements IDelegatorItem {

	public DelegatorItemSword(){
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("NMM.unknown.Sword");
		func_77637_a(null);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		// Client-only: the icon named nmm:unknown_sword is looked up and kept in field_77791_bV.
		field_77791_bV = reg.func_94245_a("nmm:unknown_sword");
	}
}
