/*
 * A record implementing IDelegatorItem that passes the name unknown to ItemRecord,
 * nmm:unknown_record to func_111206_d, the key NMM.unknown.Record, and null to func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemRecord;

public class DelegatorItemRecord extends ItemRecord implements IDelegatorItem {

    public DelegatorItemRecord() {
        super("unknown");
        this.func_111206_d("nmm:unknown_record");
        this.func_77655_b("NMM.unknown.Record");
        this.func_77637_a(null);
    }

}
