package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemPotion;

public class DelegatorItemPotion extends ItemPotion implements IDelegatorItem {

	public DelegatorItemPotion(){
		super();
		func_111206_d("nmm:unknown_potion");
		func_77655_b("NMM.unknown.Potion");
		func_77637_a(null);
	}

}
