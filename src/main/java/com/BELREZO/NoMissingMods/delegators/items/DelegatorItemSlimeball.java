package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.Item;

/**
 * Plain Item placeholder with only a texture and name, and no behaviour of its own.
 */
public class DelegatorItemSlimeball extends Item implements IDelegatorItem {

	public DelegatorItemSlimeball(){
		super();
		func_111206_d("nmm:unknown_slimeball");
		func_77655_b("NMM.unknown.Slimeball");
		func_77637_a(null);
	}

}
