/*
 * BlockTrapDoor subclass tagged with IDelegatorBlock, built with Material.field_151576_e and
 * otherwise configured from fixed values.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class DelegatorBlockTrapDoor extends BlockTrapDoor implements IDelegatorBlock {
    public DelegatorBlockTrapDoor() {
        // The material is chosen here, because BlockTrapDoor takes it as a constructor argument.
        super(Material.field_151576_e);

        this.func_149711_c(0.5F);
        this.func_149658_d("nmm:unknown_trapdoor");
        this.func_149663_c("NMM.unknown.TrapDoor");
        func_149647_a(null);
    }
}
