/*
 * BlockTNT subclass tagged with IDelegatorBlock; the constructor only sets a fixed number, texture
 * and name.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockTNT;

public class DelegatorBlockTNT extends BlockTNT implements IDelegatorBlock {
    public DelegatorBlockTNT() {
        // 0.01F is the lowest func_149711_c value among these delegator blocks.
        this.func_149711_c(0.01F);
        this.func_149658_d("nmm:unknown_tnt");
        this.func_149663_c("NMM.unknown.TNT");
        func_149647_a(null);
    }
}
