// Stand-in of Minecraft 1.7.10's net.minecraft.potion.Potion (host stub for NoMissingMods).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
    /** potionTypes: a slot per id, null where no potion is registered */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");

    /** id */
    public final int field_76415_H;
    private final boolean field_76418_K;
    private final int field_76414_N;
    private String field_76416_I = "";

    protected Potion(int id, boolean bad, int color) {
        field_76415_H = id;
        field_76418_K = bad;
        field_76414_N = color;
        field_76425_a[id] = this;
    }

    /** setPotionName */
    public Potion func_76390_b(String name) {
        field_76416_I = name;
        return this;
    }

    /** getName */
    public String func_76393_a() { return field_76416_I; }

    /** getId */
    public int func_76396_c() { return field_76415_H; }

    /** isReady */
    public boolean func_76397_a(int duration, int amplifier) { return false; }

    /** performEffect */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {}
}
