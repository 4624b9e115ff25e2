package cpw.mods.fml.common.network.handshake;

import cpw.mods.fml.common.registry.NMMGameData;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import io.netty.channel.ChannelHandlerContext;

/**
 * Хук на FMLHandshakeClientState.accept в состоянии WAITINGSERVERCOMPLETE.<br><br>
 *
 * Вносит id сервера через {@link NMMGameData}, и клиент входит, даже если у него нет части модов сервера.<br><br>
 */
public class FMLHandshakeClientState_WAITINGSERVERCOMPLETEHook {
	/**
	 * Other states answer null and go on as before. In WAITINGSERVERCOMPLETE the server's ids go
	 * through NMMGameData.injectWorldIDMap, which gives each missing name a placeholder, so the
	 * handshake goes on to PENDINGCOMPLETE instead of failing.
	 */
	@Hook(returnCondition = ReturnCondition.ON_NOT_NULL)
	public static FMLHandshakeClientState accept(FMLHandshakeClientState thiz, ChannelHandlerContext ctx, FMLHandshakeMessage msg) {
		if (thiz != FMLHandshakeClientState.WAITINGSERVERCOMPLETE) return null;
		FMLHandshakeMessage.ModIdData modIds = (FMLHandshakeMessage.ModIdData) msg;
		NMMGameData.injectWorldIDMap(modIds.dataList(), modIds.blockSubstitutions(), modIds.itemSubstitutions(), false);
		return FMLHandshakeClientState.PENDINGCOMPLETE;
	}
}
