/*
 * Provides one shared fluid block bound to DelegatorFluid.inst and built on BlockFluidClassic. On
 * first use of the class, the static initializer registers the fluid with FluidRegistry if it is
 * absent, then creates inst. The constructor links the fluid back to the block through setBlock.
 * DelegatorFluid.inst must therefore exist before this class loads.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.DelegatorFluid;
import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Делегирующий блок жидкости.
 * Используется для замены пропавшего блока жидкости.
 */
public class DelegatorFluidBlock
        extends BlockFluidClassic
        implements IDelegatorBlock {

    /**
     * Created by the static initializer; being public and non-final, other code can reassign it.
     */
    public static DelegatorFluidBlock inst;


    static{
        // The check keeps the fluid from being registered twice, and registration happens before
        // inst is built.
        if (!FluidRegistry.isFluidRegistered(DelegatorFluid.inst))
            FluidRegistry.registerFluid(DelegatorFluid.inst);
        inst = new DelegatorFluidBlock();
    }

    public DelegatorFluidBlock() {
        super(DelegatorFluid.inst, Material.field_151586_h);
        this.func_149711_c(2000);
        // The cast to float avoids integer division, which would give 0. With luminosity 7, the
        // value is about 0.47F, and 15 gives 1.0F.
        this.func_149715_a( ((float) DelegatorFluid.inst.getLuminosity()) / 15);
        this.func_149713_g(2);
        this.setQuantaPerBlock(13);
        this.func_149658_d("nmm:unknown_fluid");
        // Each new instance overwrites this link, so the fluid points at the most recently
        // constructed block.
        DelegatorFluid.inst.setBlock(this);
        this.func_149663_c("NMM.unknown.Fluid");
        this.func_149647_a(null);
    }
}
