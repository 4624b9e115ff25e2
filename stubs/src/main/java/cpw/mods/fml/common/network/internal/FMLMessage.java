// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.internal.FMLMessage (host stub for NoMissingMods).
package cpw.mods.fml.common.network.internal;

public abstract class FMLMessage {
    /** The server's message to spawn a mod's entity: the mod, its mod entity id and the spot. */
    public static class EntitySpawnMessage extends FMLMessage {
        String modId;
        int modEntityId;
        double x, y, z;

        public EntitySpawnMessage(String modId, int modEntityId, double x, double y, double z) {
            this.modId = modId;
            this.modEntityId = modEntityId;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
