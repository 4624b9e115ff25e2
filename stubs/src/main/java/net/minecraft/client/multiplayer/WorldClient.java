// Stand-in of Minecraft 1.7.10's net.minecraft.client.multiplayer.WorldClient (host stub for NoMissingMods).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
    public WorldClient() { field_72995_K = true; }
}
