/*
 * Three hooks on DimensionManager. Lookups of a dimension id that has no registration register it
 * with provider type 0, and each registerDimension call also registers its provider type with
 * WorldProviderSurface.
 */
package com.BELREZO.NoMissingMods.hooks;

import gloomyfolken.hooklib.asm.Hook;

import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;

/**
 * Хук на DimensionManager.getProviderType(int), thiz.createProviderFor(int) и DimensionManager.registerDimension(int,int)<br><br>
 *
 * Регистрирует незарегистрированные измерения с провайдером обычного мира.<br><br>
 */
public class DimensionManagerHook {
	@Hook
	public static void getProviderType(DimensionManager thiz, int dim) {
		// The nested registerDimension call made here also passes through the hook below.
		if(!DimensionManager.isDimensionRegistered(dim))
			DimensionManager.registerDimension(dim, 0);
	}

	@Hook
	public static void createProviderFor(DimensionManager thiz, int dim) {
		if(!DimensionManager.isDimensionRegistered(dim))
			DimensionManager.registerDimension(dim, 0);
	}

	@Hook
	public static void registerDimension(DimensionManager thiz, int id, int providerType) {
		// The false argument is passed as-is to registerProviderType together with
		// WorldProviderSurface.class.
		DimensionManager.registerProviderType(providerType, WorldProviderSurface.class, false);
	}
}
