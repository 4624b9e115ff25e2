/*
 * An item implementing IDelegatorItem that hands DelegatorBlockCauldron.inst to ItemReed, with key
 * NMM.unknown.Cauldron and nmm:unknown_cauldron passed to func_111206_d.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockCauldron;

import net.minecraft.item.ItemReed;

public class DelegatorItemCauldron extends ItemReed implements IDelegatorItem {

    public DelegatorItemCauldron() {
        // inst is read when this constructor runs, so whatever it holds at that moment is what
        // gets passed.
        super(DelegatorBlockCauldron.inst);
        this.func_111206_d("nmm:unknown_cauldron");
        this.func_77655_b("NMM.unknown.Cauldron");
        this.func_77637_a(null);
    }
}
