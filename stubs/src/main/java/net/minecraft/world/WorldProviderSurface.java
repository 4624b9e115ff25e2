// Stand-in of Minecraft 1.7.10's net.minecraft.world.WorldProviderSurface (host stub for NoMissingMods).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    public String func_80007_l() { return "Overworld"; }
}
