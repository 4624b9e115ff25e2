/*
 * Placeholder item on ItemReed, so its inherited logic works with the DelegatorBlockStand
 * instance.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockStand;

import net.minecraft.item.ItemReed;

public class DelegatorItemStand extends ItemReed implements IDelegatorItem {

	public DelegatorItemStand(){
		// DelegatorBlockStand.inst is read when this constructor runs, so it must hold the block
		// by then.
		super(DelegatorBlockStand.inst);
		func_111206_d("nmm:unknown_stand");
		func_77655_b("NMM.unknown.Stand");
		func_77637_a(null);
	}

}
