/*
 * Hook on fluid default loading. It rebinds the id held by the null key of the local id map to
 * DelegatorFluid.inst, and with NEVER the original method goes on with the edited map.
 */
package com.BELREZO.NoMissingMods.hooks;

import com.BELREZO.NoMissingMods.delegators.DelegatorFluid;
import com.google.common.collect.BiMap;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.util.Set;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Хук на FluidRegistry.loadFluidDefaults(BiMap, Set).<br><br>
 *
 * Заменяет отсутствующие жидкости на {@link DelegatorFluid}.<br><br>
 */
public class FluidRegistryHook {
	@Hook(returnCondition = ReturnCondition.NEVER)
	public static void loadFluidDefaults(FluidRegistry thiz, BiMap<Fluid, Integer> localFluidIDs, Set<String> localLavaNames) {
		if(localFluidIDs.containsKey(null)) {
			// The id is removed before the put because a BiMap refuses a value still bound to
			// another key. For example, {water=1, null=7} becomes {water=1,
			// DelegatorFluid.inst=7}.
			Integer value = localFluidIDs.remove(null);
			localFluidIDs.put(DelegatorFluid.inst, value);
		}
	}
}
