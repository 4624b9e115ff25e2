/*
 * BlockPane subclass tagged with IDelegatorBlock whose constructor fixes its settings from
 * constant strings and numbers, and which reports a constant from func_149645_b.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class DelegatorBlockPane extends BlockPane implements IDelegatorBlock {
    public DelegatorBlockPane() {
        // Both pane texture strings use the nmm namespace; Material.field_151576_e and false go to
        // the BlockPane constructor as given.
        super("nmm:unknown_pane", "nmm:unknown_pane_top", Material.field_151576_e, false);
        this.func_149711_c(0.4f);
        this.func_149663_c("NMM.unknown.Pane");
        this.func_149647_a(null);
    }

    public int func_149645_b() {
        return 41;}}
