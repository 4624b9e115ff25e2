// Stand-in of Minecraft 1.7.10's net.minecraft.tileentity.TileEntitySign (host stub for NoMissingMods).
package net.minecraft.tileentity;

public class TileEntitySign extends TileEntity {
    /** signText */
    public String[] field_145915_a = new String[] {"", "", "", ""};
}
