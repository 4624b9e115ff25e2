// Stand-in of Minecraft 1.7.10's net.minecraft.client.settings.GameSettings (host stub for NoMissingMods).
package net.minecraft.client.settings;

public class GameSettings {
    /** guiScale: 0 is auto */
    public int field_74335_Z = 2;
}
