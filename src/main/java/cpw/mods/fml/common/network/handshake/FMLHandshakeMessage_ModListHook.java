package cpw.mods.fml.common.network.handshake;

import com.BELREZO.NoMissingMods.conf.ModsList;

import gloomyfolken.hooklib.asm.Hook;

import io.netty.buffer.ByteBuf;

import java.util.Map;

/**
 * Хук на FMLHandshakeMessage.ModList.toBytes(ByteBuf).<br><br>
 *
 * Добавляет в список модов клиента моды из config/NMM/modlist.json.<br><br>
 */
public class FMLHandshakeMessage_ModListHook {
	/**
	 * Runs before the list is written, while ModsList.isEnabled. A mod the client really has keeps
	 * its own version; an empty file reads as null and adds nothing.
	 */
	@Hook
	public static void toBytes(FMLHandshakeMessage.ModList thiz, ByteBuf buffer) {
		if (!ModsList.isEnabled) return;
		Map<String, String> mods = ModsList.getModsMap();
		if (mods == null) return;
		
		for (Map.Entry<String, String> e : mods.entrySet()) {
			if (!thiz.modList().containsKey(e.getKey())) thiz.modList().put(e.getKey(), e.getValue());
		}
	}
}
