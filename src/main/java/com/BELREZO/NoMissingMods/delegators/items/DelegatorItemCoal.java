/*
 * A coal item implementing IDelegatorItem that is set up entirely in its constructor:
 * nmm:unknown_coal goes to func_111206_d, the key is NMM.unknown.Coal, and null goes to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemCoal;

public class DelegatorItemCoal extends ItemCoal implements IDelegatorItem {

    public DelegatorItemCoal() {
        super();
        this.func_111206_d("nmm:unknown_coal");
        this.func_77655_b("NMM.unknown.Coal");
        this.func_77637_a(null);
    }

}
