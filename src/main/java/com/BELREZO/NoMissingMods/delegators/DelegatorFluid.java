/*
 * Registers a Forge Fluid named DelegatorFluid with luminosity 4, density 600 and viscosity 600,
 * shared through the static inst.
 */
package com.BELREZO.NoMissingMods.delegators;

import net.minecraftforge.fluids.Fluid;

public class DelegatorFluid extends Fluid {
	public DelegatorFluid() {
		super("DelegatorFluid");
		this.setLuminosity(4);
		this.setDensity(600);
		this.setViscosity(600);
		
	}
	public static DelegatorFluid inst = new DelegatorFluid();

}
