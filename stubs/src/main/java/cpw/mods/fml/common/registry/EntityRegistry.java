// Stand-in of FML 1.7.10's cpw.mods.fml.common.registry.EntityRegistry (host stub for NoMissingMods).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static class EntityRegistration {
        public final ModContainer container;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;

        EntityRegistration(ModContainer container, Class<? extends Entity> entityClass, String entityName, int modId) {
            this.container = container;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
        }
    }

    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<String, Map<Integer, EntityRegistration>> byMod = new HashMap<String, Map<Integer, EntityRegistration>>();

    public static EntityRegistry instance() { return INSTANCE; }

    /**
     * This stub drops trackingRange, updateFrequency and sendsVelocityUpdates; FML keeps them in
     * the registration and also enters the entity's mod-prefixed name in EntityList.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ModContainer mc = Loader.instance().getModContainer(mod);
        Map<Integer, EntityRegistration> ofMod = INSTANCE.byMod.get(mc.getModId());
        if (ofMod == null) INSTANCE.byMod.put(mc.getModId(), ofMod = new HashMap<Integer, EntityRegistration>());
        if (ofMod.containsKey(id)) throw new IllegalArgumentException("Duplicate mod entity id " + id + " of " + mc.getModId());
        ofMod.put(id, new EntityRegistration(mc, entityClass, entityName, id));
    }

    /** The registration of the mod's entity id, null where there is none. */
    public EntityRegistration lookupModSpawn(ModContainer mc, int modEntityId) {
        Map<Integer, EntityRegistration> ofMod = byMod.get(mc.getModId());
        return ofMod == null ? null : ofMod.get(modEntityId);
    }
}
