// Stand-in of Minecraft 1.7.10's net.minecraft.world.WorldProvider (host stub for NoMissingMods).
package net.minecraft.world;

public abstract class WorldProvider {
    /** dimensionId */
    public int field_76574_g;

    /** setDimension, Forge */
    public void setDimension(int dim) { field_76574_g = dim; }

    /** getDimensionName */
    public abstract String func_80007_l();
}
