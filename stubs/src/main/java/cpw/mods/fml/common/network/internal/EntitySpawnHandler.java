// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.internal.EntitySpawnHandler (host stub for NoMissingMods).
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySpawnHandler {
    /** A spawn message arrives on the client. */
    public void channelRead0(FMLMessage.EntitySpawnMessage msg) throws Exception { spawnEntity(msg); }

    /** Builds the mod's registered entity at the message's spot in the client world; fails (NPE) for a mod or mod entity id unknown here. */
    private void spawnEntity(FMLMessage.EntitySpawnMessage msg) throws Exception {
        World world = Minecraft.func_71410_x().field_71441_e;
        Entity entity = EntityRegistry.instance().lookupModSpawn(Loader.instance().getIndexedModList().get(msg.modId), msg.modEntityId).entityClass.getConstructor(World.class).newInstance(world);
        entity.func_70107_b(msg.x, msg.y, msg.z);
        world.func_72838_d(entity);
    }
}
