/*
 * A lead implementing IDelegatorItem that is set up entirely in its constructor: nmm:unknown_lead
 * goes to func_111206_d, the key is NMM.unknown.Lead, and null goes to func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemLead;

public class DelegatorItemLead extends ItemLead implements IDelegatorItem {

    public DelegatorItemLead() {
        super();
        this.func_111206_d("nmm:unknown_lead");
        this.func_77655_b("NMM.unknown.Lead");
        this.func_77637_a(null);
    }

}
