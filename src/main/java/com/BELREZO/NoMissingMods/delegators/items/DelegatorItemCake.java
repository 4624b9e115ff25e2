/*
 * An item implementing IDelegatorItem that hands DelegatorBlockCake.inst to ItemReed, with key
 * NMM.unknown.Cake and nmm:unknown_cake passed to func_111206_d.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockCake;

import net.minecraft.item.ItemReed;

public class DelegatorItemCake extends ItemReed implements IDelegatorItem {

    public DelegatorItemCake() {
        // inst is read when this constructor runs, so whatever it holds at that moment is what
        // gets passed.
        super(DelegatorBlockCake.inst);
        this.func_111206_d("nmm:unknown_cake");
        this.func_77655_b("NMM.unknown.Cake");
        this.func_77637_a(null);
    }
}
