// Stand-in of Minecraft 1.7.10's net.minecraft.util.IIcon (host stub for NoMissingMods).
package net.minecraft.util;

public interface IIcon {
    /** getIconName */
    String func_94215_i();
}
