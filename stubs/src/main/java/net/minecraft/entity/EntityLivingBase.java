// Stand-in of Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase (host stub for NoMissingMods).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    /** activePotionsMap */
    protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) { super(world); }

    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound tag) {}

    protected void func_70014_b(NBTTagCompound tag) {}

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_76456_a(), effect); }

    /** onEntityUpdate: effects update every tick */
    public void func_70030_z() { func_70679_bo(); }

    /** updatePotionEffects: each effect ticks through its potion; finished ones are removed */
    protected void func_70679_bo() {
        for (Iterator<Integer> it = new ArrayList<Integer>(field_70713_bf.keySet()).iterator(); it.hasNext(); ) {
            Integer id = it.next();
            if (!field_70713_bf.get(id).func_76455_a(this)) field_70713_bf.remove(id);
        }
    }
}
