/*
 * Placeholder on ItemSnowball, so inherited snowball behaviour stays; the constructor only sets
 * its two strings and passes null to func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemSnowball;

public class DelegatorItemSnowball extends ItemSnowball implements IDelegatorItem {

	public DelegatorItemSnowball(){
		super();
		func_111206_d("nmm:unknown_snowball");
		func_77655_b("NMM.unknown.Snowball");
		func_77637_a(null);
	}

}
