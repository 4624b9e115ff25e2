/*
 * An item implementing IDelegatorItem that hands DelegatorBlockFlowerPot.inst to ItemReed, with
 * key NMM.unknown.FlowerPot and nmm:unknown_flower_pot passed to func_111206_d.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockFlowerPot;

import net.minecraft.item.ItemReed;

public class DelegatorItemFlowerPot extends ItemReed implements IDelegatorItem {

    public DelegatorItemFlowerPot() {
        // inst is read when this constructor runs, so whatever it holds at that moment is what
        // gets passed.
        super(DelegatorBlockFlowerPot.inst);
        this.func_111206_d("nmm:unknown_flower_pot");
        this.func_77655_b("NMM.unknown.FlowerPot");
        this.func_77637_a(null);
    }
    
}
