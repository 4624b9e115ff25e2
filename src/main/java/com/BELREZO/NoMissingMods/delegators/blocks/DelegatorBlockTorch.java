/*
 * BlockTorch subclass tagged with IDelegatorBlock; the constructor only sets a fixed number,
 * texture and name, and passes null to func_149647_a.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockTorch;

public class DelegatorBlockTorch extends BlockTorch implements IDelegatorBlock {
    public DelegatorBlockTorch() {

        this.func_149711_c(0.1F);
        this.func_149658_d("nmm:unknown_torch");
        this.func_149663_c("NMM.unknown.Torch");
        func_149647_a(null);
    }
}
