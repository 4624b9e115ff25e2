package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemMonsterPlacer;

public class DelegatorItemSpawnEgg extends ItemMonsterPlacer implements IDelegatorItem {

	public DelegatorItemSpawnEgg(){
		super();
		func_111206_d("nmm:unknown_spawn_egg");
		func_77655_b("NMM.unknown.SpawnEgg");
		func_77637_a(null);
	}

}
