/*
 * Defines the fluid block for DelegatorFluid.inst. The static block registers that fluid if needed
 * and then builds the shared instance. The constructor links the fluid back to the block through
 * setBlock.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.DelegatorFluid;
import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

public class DelegatorBlockFluid extends BlockFluidClassic  implements IDelegatorBlock
{
	/**
	 * Registration runs before inst is built, so the fluid is registered by the time the
	 * constructor passes it to BlockFluidClassic. The isFluidRegistered check skips the call when
	 * the fluid is already known.
	 */
	static
	{
	if( !FluidRegistry.isFluidRegistered( DelegatorFluid.inst ) )
		FluidRegistry.registerFluid( DelegatorFluid.inst);
	inst = new DelegatorBlockFluid();
	}
	public DelegatorBlockFluid()
	{
		super(DelegatorFluid.inst, Material.field_151586_h);
		this.func_149711_c( 2000.F);
		// Scales the fluid's luminosity by 15. For example, 15 gives 1.0F, 7 gives about 0.467F
		// and 0 gives 0.0F.
		this.func_149715_a(DelegatorFluid.inst.getLuminosity() / 15.0F);
		this.func_149713_g(2);
		this.setQuantaPerBlock(13);
		this.func_149658_d("nmm:unknown_fluid");
		// Every construction calls setBlock on the same fluid with the newest block.
		DelegatorFluid.inst.setBlock( this );
		this.func_149663_c("NMM.unknown.Fluid");
		this.func_149647_a( null );
	}
	/**
	 * Has no initializer, so the value assigned in the static block above is not overwritten.
	 */
	public static DelegatorBlockFluid inst ;

}
