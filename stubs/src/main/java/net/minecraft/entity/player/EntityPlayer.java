// Stand-in of Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (host stub for NoMissingMods).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** inventoryContainer */
    public Container field_71069_bz = new Container() {
        // Unlike Minecraft's ContainerPlayer, this container has no slots.
        public boolean func_75145_c(EntityPlayer player) { return true; }
    };
    /** openContainer */
    public Container field_71070_bA = field_71069_bz;

    public EntityPlayer(World world) { super(world); }
}
