/*
 * Placeholder tool on ItemTool with EMERALD material and the icon nmm:unknown_tool.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class DelegatorItemTool extends ItemTool implements IDelegatorItem {

	/**
	 * Raw static set built when the class loads, so it exists before any constructor runs; every
	 * instance is given this one set.
	 */
	public static Set emptySet = new HashSet();

	public DelegatorItemTool(){
		// Passes 0 and the shared empty set along with EMERALD to the ItemTool constructor.
		super(0, Item.ToolMaterial.EMERALD, emptySet);
		func_77655_b("NMM.unknown.Tool");
		func_77637_a(null);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("nmm:unknown_tool");
	}
}
