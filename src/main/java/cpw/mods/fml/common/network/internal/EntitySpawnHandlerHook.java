package cpw.mods.fml.common.network.internal;

import com.BELREZO.NoMissingMods.NoMissingMods;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.registry.EntityRegistry;

import gloomyfolken.hooklib.asm.Hook;

/**
 * Hook on EntitySpawnHandler.spawnEntity. In FML's package, to reach the message's fields.<br><br>
 *
 * An entity whose mod, or mod entity id, is unknown here spawns as DelegatorEntity.<br><br>
 */
public class EntitySpawnHandlerHook {
	/**
	 * Runs before the original, which then spawns what the message names: NoMissingMods' mod
	 * entity 0 (DelegatorEntity, as preInit registers it) in place of an unknown one.
	 */
	@Hook
	public static void spawnEntity(EntitySpawnHandler thiz, FMLMessage.EntitySpawnMessage spawnMsg) {
		ModContainer mc = Loader.instance().getIndexedModList().get(spawnMsg.modId);
		if(mc == null || EntityRegistry.instance().lookupModSpawn(mc, spawnMsg.modEntityId) == null) {
			spawnMsg.modId = NoMissingMods.MODID;
			spawnMsg.modEntityId = 0;
		}
	}
}
