// Stand-in of FML 1.7.10's cpw.mods.fml.common.event.FMLServerStartingEvent (host stub for NoMissingMods).
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLEvent {
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }

    public MinecraftServer getServer() { return server; }
}
