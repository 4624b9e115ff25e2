// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.NetworkRegistry (host stub for NoMissingMods).
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<ModContainer, IGuiHandler> serverGuiHandlers = new HashMap<ModContainer, IGuiHandler>();
    private final Map<ModContainer, IGuiHandler> clientGuiHandlers = new HashMap<ModContainer, IGuiHandler>();

    /** Binds handler to the mod whose instance mod is. */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        ModContainer mc = Loader.instance().getModContainer(mod);
        if (mc == null) throw new IllegalArgumentException("Invalid attempt to create a GUI during mod construction. Use an EventHandler instead");
        serverGuiHandlers.put(mc, handler);
        if (FMLCommonHandler.instance().getSide().isClient()) clientGuiHandlers.put(mc, handler);
    }

    /** The client screen of GUI modGuiId of the mod; fails where the mod has no handler here. */
    public Object getLocalGuiContainer(ModContainer mc, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = clientGuiHandlers.get(mc);
        return handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
