// Stand-in of Minecraft 1.7.10's net.minecraft.util.IChatComponent (host stub for NoMissingMods).
package net.minecraft.util;

public interface IChatComponent {
    /** getUnformattedText */
    String func_150260_c();
}
