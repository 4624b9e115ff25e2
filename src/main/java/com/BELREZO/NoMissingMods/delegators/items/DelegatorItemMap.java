/*
 * A filled map implementing IDelegatorItem that is set up entirely in its constructor:
 * nmm:unknown_map_filled goes to func_111206_d, the key is NMM.unknown.Map, and null goes to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemMap;

public class DelegatorItemMap extends ItemMap implements IDelegatorItem {

    public DelegatorItemMap() {
        super();
        this.func_111206_d("nmm:unknown_map_filled");
        this.func_77655_b("NMM.unknown.Map");
        this.func_77637_a(null);
    }

}
