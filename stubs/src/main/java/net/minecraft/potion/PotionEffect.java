// Stand-in of Minecraft 1.7.10's net.minecraft.potion.PotionEffect (host stub for NoMissingMods).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int field_76462_a;
    private int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(int id, int duration, int amplifier) {
        field_76462_a = id;
        field_76460_b = duration;
        field_76461_c = amplifier;
    }

    /** getPotionID */
    public int func_76456_a() { return field_76462_a; }

    /** getDuration */
    public int func_76459_b() { return field_76460_b; }

    /** onUpdate: asks the potion in this effect's slot; answers whether the effect goes on */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (field_76460_b > 0) {
            if (Potion.field_76425_a[field_76462_a].func_76397_a(field_76460_b, field_76461_c)) Potion.field_76425_a[field_76462_a].func_76394_a(entity, field_76461_c);
            --field_76460_b;
        }
        return field_76460_b > 0;
    }
}
