// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.internal.OpenGuiHandler (host stub for NoMissingMods):
// the client's side of the open-GUI message, without netty.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class OpenGuiHandler {
    /** Stand-in of FMLMessage.OpenGui: the server opened GUI modGuiId of mod modId at x, y, z as window windowId. */
    public static class OpenGui {
        final int windowId, modGuiId, x, y, z;
        final String modId;

        public OpenGui(int windowId, String modId, int modGuiId, int x, int y, int z) {
            this.windowId = windowId;
            this.modId = modId;
            this.modGuiId = modGuiId;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    /** Shows the screen of the mod's client GUI handler (the mod's container is null when the mod is unknown here), then gives the open container the window id. */
    public void channelRead0(OpenGui msg) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(Loader.instance().getIndexedModList().get(msg.modId), player, msg.modGuiId, player.field_70170_p, msg.x, msg.y, msg.z);
        mc.func_147108_a((GuiScreen) gui);
        player.field_71070_bA.field_75152_c = msg.windowId;
    }
}
