package cpw.mods.fml.common.network.handshake;

import cpw.mods.fml.common.registry.GD2;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import io.netty.channel.ChannelHandlerContext;

/**
 * Хук на FMLHandshakeClientState.accept в состоянии WAITINGSERVERCOMPLETE.<br><br>
 *
 * Вносит id сервера через {@link GD2}, и клиент входит, даже если у него нет части модов сервера.<br><br>
 */
public class FMLHandshakeClientState_WAITINGSERVERCOMPLETEHook {
	/**
	 * Other states answer null and go on as before. In WAITINGSERVERCOMPLETE the server's ids go
	 * through GD2.injectWorldIDMap, which gives each missing name a placeholder, so the handshake
	 * goes on to PENDINGCOMPLETE instead of failing.
	 */
	@Hook(returnCondition = ReturnCondition.ON_NOT_NULL)
	public static FMLHandshakeClientState accept(FMLHandshakeClientState thiz, ChannelHandlerContext ctx, FMLHandshakeMessage msg) {
		if (thiz != FMLHandshakeClientState.WAITINGSERVERCOMPLETE) return null;
		FMLHandshakeMessage.ModIdData modIds = (FMLHandshakeMessage.ModIdData) msg;
		GD2.injectWorldIDMap(modIds.dataList(), modIds.blockSubstitutions(), modIds.itemSubstitutions(), false);
		return FMLHandshakeClientState.PENDINGCOMPLETE;
	}
}
