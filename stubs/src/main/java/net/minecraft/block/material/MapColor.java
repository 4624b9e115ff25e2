// Stand-in of Minecraft 1.7.10's net.minecraft.block.material.MapColor (host stub for NoMissingMods).
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0);
    public static final MapColor field_151665_m = new MapColor(11);
    public static final MapColor field_151666_j = new MapColor(10);

    public final int field_76290_q;

    public MapColor(int index) { field_76290_q = index; }
}
