/*
 * A dye item implementing IDelegatorItem that is set up entirely in its constructor:
 * nmm:unknown_dye goes to func_111206_d, the key is NMM.unknown.Dye, and null goes to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemDye;

public class DelegatorItemDye extends ItemDye implements IDelegatorItem {

    public DelegatorItemDye() {
        super();
        this.func_111206_d("nmm:unknown_dye");
        this.func_77655_b("NMM.unknown.Dye");
        this.func_77637_a(null);
    }

}
