// Stand-in of FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler (host stub for NoMissingMods): this host is a client.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance() { return INSTANCE; }

    public EventBus bus() { return eventBus; }

    public Side getSide() { return Side.CLIENT; }

    public Side getEffectiveSide() { return Side.CLIENT; }
}
