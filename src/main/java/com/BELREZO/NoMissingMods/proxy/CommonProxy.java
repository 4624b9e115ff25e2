package com.BELREZO.NoMissingMods.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class CommonProxy {
	/**
	 * Taken once when the class loads and shared by every proxy subclass.
	 */
	static public int chestRenderId = RenderingRegistry.getNextAvailableRenderId();

	public void registerRenders() {}
}
