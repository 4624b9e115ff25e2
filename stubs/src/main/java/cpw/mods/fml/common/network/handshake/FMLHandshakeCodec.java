// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.handshake.FMLHandshakeCodec (host stub for NoMissingMods):
// the client's mod list leaves as bytes and is read back from them; the server's messages arrive here as they are.
package cpw.mods.fml.common.network.handshake;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.List;

public class FMLHandshakeCodec extends MessageToMessageCodec<ByteBuf, FMLHandshakeMessage.ModList> {
    @Override
    protected void encode(ChannelHandlerContext ctx, FMLHandshakeMessage.ModList msg, List<Object> out) throws Exception {
        ByteBuf buffer = ctx.alloc().buffer();
        msg.toBytes(buffer);
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf buffer, List<Object> out) throws Exception {
        FMLHandshakeMessage.ModList msg = new FMLHandshakeMessage.ModList();
        msg.fromBytes(buffer);
        out.add(msg);
    }
}
