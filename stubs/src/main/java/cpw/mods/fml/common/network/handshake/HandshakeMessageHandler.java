// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.handshake.HandshakeMessageHandler (host stub for NoMissingMods):
// drives the client's handshake; the connection opening and each message of the server move its state on.
package cpw.mods.fml.common.network.handshake;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

public class HandshakeMessageHandler extends SimpleChannelInboundHandler<FMLHandshakeMessage> {
    public FMLHandshakeClientState state = FMLHandshakeClientState.START;

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        state = state.accept(ctx, null);
        super.channelActive(ctx);
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, FMLHandshakeMessage msg) {
        state = state.accept(ctx, msg);
    }
}
