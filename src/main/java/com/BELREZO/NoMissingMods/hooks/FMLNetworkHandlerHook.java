/*
 * Hook that makes FML's mod list check report no mismatch.
 */
package com.BELREZO.NoMissingMods.hooks;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.util.Map;

/**
 * Хук на thiz.checkModList.<br><br>
 *
 * Игнорирует любую ошибку.<br><br>
 */
public class FMLNetworkHandlerHook {
	@Hook(returnCondition=ReturnCondition.ON_NULL)
	public static String checkModList(FMLNetworkHandler thiz, Map<String, String> modList, Side side) {
		// Returning null meets ON_NULL, so checkModList ends with null and its own comparison does
		// not run.
		return null;
	}
}
