// Stand-in of Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (host stub for NoMissingMods).
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

    public final String field_78034_o;

    public CreativeTabs(String label) { field_78034_o = label; }
}
