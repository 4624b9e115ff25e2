/*
 * A glass bottle implementing IDelegatorItem that is set up entirely in its constructor:
 * nmm:unknown_bottle goes to func_111206_d, the key is NMM.unknown.Bottle, and null goes to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemGlassBottle;

public class DelegatorItemBottle extends ItemGlassBottle implements IDelegatorItem {

    public DelegatorItemBottle() {
        super();
        this.func_111206_d("nmm:unknown_bottle");
        this.func_77655_b("NMM.unknown.Bottle");
        this.func_77637_a(null);
    }

}
