package com.BELREZO.NoMissingMods.proxy;

import com.BELREZO.NoMissingMods.delegators.renderer.DelegatorItemChestRenderer;
import com.BELREZO.NoMissingMods.delegators.renderer.DelegatorTileChestRenderer;
import com.BELREZO.NoMissingMods.delegators.tiles.DelegatorTileChest;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Client-only proxy. It binds the chest tile renderer and the inventory block handler, and
 * registers the tile entity as NoMissingMods:DelegatorTileChest.
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		ClientRegistry.bindTileEntitySpecialRenderer(DelegatorTileChest.class, new DelegatorTileChestRenderer());
		RenderingRegistry.registerBlockHandler(new DelegatorItemChestRenderer());
		GameRegistry.registerTileEntity(DelegatorTileChest.class, "NoMissingMods:DelegatorTileChest");
		
	}
}
