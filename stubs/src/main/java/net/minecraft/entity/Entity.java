// Stand-in of Minecraft 1.7.10's net.minecraft.entity.Entity (host stub for NoMissingMods).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** entityId */
    private int field_145783_c;
    private static int field_70152_a;

    public Entity(World world) {
        field_70170_p = world;
        field_145783_c = field_70152_a++;
        func_70088_a();
    }

    /** getEntityId */
    public int func_145782_y() { return field_145783_c; }

    /** setEntityId */
    public void func_145769_d(int id) { field_145783_c = id; }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        // Only stores the coordinates; Minecraft's setPosition also moves the bounding box to
        // them.
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound tag);
}
