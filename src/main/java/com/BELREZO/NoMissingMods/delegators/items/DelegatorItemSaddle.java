/*
 * A saddle implementing IDelegatorItem that is set up entirely in its constructor:
 * nmm:unknown_saddle goes to func_111206_d, the key is NMM.unknown.Saddle, and null goes to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemSaddle;

public class DelegatorItemSaddle extends ItemSaddle implements IDelegatorItem {

    public DelegatorItemSaddle() {
        super();
        this.func_111206_d("nmm:unknown_saddle");
        this.func_77655_b("NMM.unknown.Saddle");
        this.func_77637_a(null);
    }

}
