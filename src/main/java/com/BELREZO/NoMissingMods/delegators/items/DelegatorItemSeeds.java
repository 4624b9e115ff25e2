/*
 * A seed item implementing IDelegatorItem with the key NMM.unknown.Seeds and nmm:unknown_seeds
 * passed to func_111206_d.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlockPlant;

import net.minecraft.item.ItemSeeds;

public class DelegatorItemSeeds extends ItemSeeds implements IDelegatorItem {

    public DelegatorItemSeeds() {
        // DelegatorBlockPlant.inst is read as this runs, and null is passed as the second
        // ItemSeeds argument.
        super(DelegatorBlockPlant.inst, null);
        this.func_111206_d("nmm:unknown_seeds");
        this.func_77655_b("NMM.unknown.Seeds");
        this.func_77637_a(null);
    }

}
