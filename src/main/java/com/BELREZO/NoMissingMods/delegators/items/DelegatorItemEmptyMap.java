/*
 * An empty map implementing IDelegatorItem that is set up entirely in its constructor:
 * nmm:unknown_map_empty goes to func_111206_d, the key is NMM.unknown.EmptyMap, and null goes to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemEmptyMap;

public class DelegatorItemEmptyMap extends ItemEmptyMap implements IDelegatorItem {

    public DelegatorItemEmptyMap() {
        super();
        this.func_111206_d("nmm:unknown_map_empty");
        this.func_77655_b("NMM.unknown.EmptyMap");
        this.func_77637_a(null);
    }

}
