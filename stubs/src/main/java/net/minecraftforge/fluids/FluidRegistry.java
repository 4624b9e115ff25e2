// Stand-in of Forge 1.7.10's net.minecraftforge.fluids.FluidRegistry (host stub for NoMissingMods).
package net.minecraftforge.fluids;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
    static int maxID = 0;
    static HashMap<String, Fluid> fluids = new HashMap<String, Fluid>();
    static BiMap<String, Integer> fluidIDs = HashBiMap.create();
    static BiMap<Fluid, Integer> fluidIDMap = HashBiMap.create();

    public static final Fluid WATER = new Fluid("water");
    /**
     * No block, luminosity, density or viscosity is set here; Forge's lava has luminosity 15,
     * density 3000 and viscosity 6000, and both fluids carry their vanilla blocks.
     */
    public static final Fluid LAVA = new Fluid("lava");

    static {
        registerFluid(WATER);
        registerFluid(LAVA);
    }

    public static boolean registerFluid(Fluid fluid) {
        if (fluidIDs.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        fluidIDs.put(fluid.getName(), ++maxID);
        fluidIDMap.put(fluid, maxID);
        return true;
    }

    public static boolean isFluidRegistered(Fluid fluid) { return fluid != null && fluidIDs.containsKey(fluid.getName()); }

    public static int getFluidID(String fluidName) {
        Integer id = fluidIDs.get(fluidName);
        return id == null ? -1 : id;
    }

    public static Fluid getFluid(int id) { return fluids.get(fluidIDs.inverse().get(id)); }

    public static Map<String, Integer> getRegisteredFluidIDs() { return fluidIDs; }

    /** Takes the server's fluid ids (fluid to id); a fluid missing here (a null key) fails by name. */
    public static void loadFluidDefaults(BiMap<Fluid, Integer> localFluidIDs, Set<String> localLavaNames) {
        BiMap<String, Integer> ids = HashBiMap.create();
        for (Map.Entry<Fluid, Integer> e : localFluidIDs.entrySet()) {
            ids.put(e.getKey().getName(), e.getValue());
            fluids.put(e.getKey().getName(), e.getKey());
        }
        fluidIDs = ids;
        fluidIDMap = HashBiMap.create(localFluidIDs);
    }
}
