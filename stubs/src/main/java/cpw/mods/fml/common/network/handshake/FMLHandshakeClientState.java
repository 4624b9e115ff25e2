// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.handshake.FMLHandshakeClientState (host stub for NoMissingMods).
package cpw.mods.fml.common.network.handshake;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandlerContext;

/** The client's side of the FML handshake. */
public enum FMLHandshakeClientState {
    START, HELLO, WAITINGSERVERDATA, WAITINGSERVERCOMPLETE, PENDINGCOMPLETE, COMPLETE, ERROR;

    /** Takes the server's message (null as the connection opens); answers the next state. */
    public FMLHandshakeClientState accept(ChannelHandlerContext ctx, FMLHandshakeMessage msg) {
        switch (this) {
            case START:
                return HELLO;
            case HELLO:
                ctx.writeAndFlush(new FMLHandshakeMessage.ModList(Loader.instance().getActiveModList()));
                return WAITINGSERVERDATA;
            case WAITINGSERVERDATA:
                return FMLNetworkHandler.checkModList(((FMLHandshakeMessage.ModList) msg).modList(), Side.SERVER) == null ? WAITINGSERVERCOMPLETE : ERROR;
            case WAITINGSERVERCOMPLETE:
                // a block or item of the server's that this client lacks fails the connection
                FMLHandshakeMessage.ModIdData ids = (FMLHandshakeMessage.ModIdData) msg;
                return GameData.injectWorldIDMap(ids.dataList(), ids.blockSubstitutions(), ids.itemSubstitutions(), false).isEmpty() ? PENDINGCOMPLETE : ERROR;
            case PENDINGCOMPLETE:
                return COMPLETE;
            default:
                return this;
        }
    }
}
