/*
 * Stands in for a missing cocoa block, keeping all of BlockCocoa's behaviour but using its own
 * strings "NMM.unknown.Cocoa" and "nmm:unknown_cocoa" in place of the vanilla ones.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCocoa;

/**
 * Делегирующий блок Какао.
 * Заменяет пропавший блок какао-бобов.
 */
public class DelegatorBlockCocoa
extends BlockCocoa
implements IDelegatorBlock{
    /**
     * Every instance is set up identically here: 0.1F, the name string and null are passed to
     * inherited setters, so no caller has to configure the block.
     */
    public DelegatorBlockCocoa() {
        super();
        this.func_149711_c(0.1F);
        this.func_149663_c("NMM.unknown.Cocoa");
        this.func_149647_a(null);
    }

    /**
     * Client-only: FML strips this method from dedicated-server builds, so only client code may
     * call it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    protected String func_149641_N(){
        return "nmm:unknown_cocoa";
    }
}
