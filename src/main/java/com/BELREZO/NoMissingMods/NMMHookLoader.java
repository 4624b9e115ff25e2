package com.BELREZO.NoMissingMods;

import com.BELREZO.superwrapper.SuperWrapperTransformer;

import gloomyfolken.hooklib.minecraft.HookLoader;

@SuppressWarnings("unused")
public class NMMHookLoader extends HookLoader {

    @Override
    public String[] getASMTransformerClass() {
        // No extra transformers; everything is added through the hook containers below.
        return new String[0];
    }

    @Override
    public void registerHooks() {
        // Containers are named by string, so moving or renaming a hook class needs the matching
        // string changed here. The block wrapper goes through SuperWrapperTransformer rather than
        // as a hook container.
        registerHookContainer("com.BELREZO.NoMissingMods.hooks.FMLNetworkHandlerHook");
        registerHookContainer("cpw.mods.fml.common.network.handshake.FMLHandshakeMessage_ModListHook");
        registerHookContainer("cpw.mods.fml.common.network.internal.EntitySpawnHandlerHook");
        registerHookContainer("com.BELREZO.NoMissingMods.hooks.DimensionManagerHook");
        registerHookContainer("com.BELREZO.NoMissingMods.hooks.EntityLivingBaseHook");
        registerHookContainer("com.BELREZO.NoMissingMods.hooks.InventoryEffectRendererHook");
        registerHookContainer("cpw.mods.fml.common.network.handshake.FMLHandshakeClientState_WAITINGSERVERCOMPLETEHook");
        registerHookContainer("com.BELREZO.NoMissingMods.hooks.FluidRegistryHook");
        registerHookContainer("com.BELREZO.NoMissingMods.hooks.NetworkRegistryHook");
        SuperWrapperTransformer.registerSuperWrapperContainer("com.BELREZO.NoMissingMods.superWrapper.BlockWrapper");
        registerHookContainer("com.BELREZO.NoMissingMods.hooks.FontRendererHook");
    }
}
