// Stand-in of Forge 1.7.10's net.minecraftforge.common.DimensionManager (host stub for NoMissingMods).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    /** Binds a provider class to the type; answers false and keeps the old one where the type is bound. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        return true;
    }

    /** Fails where the dimension is registered, or its provider type is not. */
    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
        if (dimensions.containsKey(id)) throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }

    /** Fails (unboxing null) for an unregistered dimension, as Forge does. */
    public static int getProviderType(int dim) { return dimensions.get(dim); }

    /** A new provider of the dimension's type; fails where either is unknown. */
    public static WorldProvider createProviderFor(int dim) {
        try {
            if (!dimensions.containsKey(dim)) throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
            WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
            provider.setDimension(dim);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim), e);
        }
    }
}
