// Stand-in of Minecraft 1.7.10's net.minecraft.block.material.Material (host stub for NoMissingMods).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151566_D = new Material(false);
    public static final Material field_151567_E = new Material(false);
    public static final Material field_151568_F = new Material(false);
    public static final Material field_151569_G = new Material(false);
    public static final Material field_151570_A = new Material(false);
    public static final Material field_151572_C = new Material(false);
    public static final Material field_151573_f = new Material(false);
    public static final Material field_151574_g = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151580_n = new Material(false);
    public static final Material field_151581_o = new Material(true);
    public static final Material field_151582_l = new Material(true);
    public static final Material field_151584_j = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151588_w = new Material(false);
    public static final Material field_151590_u = new Material(false);
    public static final Material field_151591_t = new Material(false);
    public static final Material field_151592_s = new Material(false);
    public static final Material field_151593_r = new Material(false);
    public static final Material field_151594_q = new Material(false);
    public static final Material field_151595_p = new Material(false);
    public static final Material field_151597_y = new Material(true);

    private final boolean replaceable;

    public Material(MapColor color) { this(false); }

    private Material(boolean replaceable) { this.replaceable = replaceable; }

    /** isReplaceable: air, water, tall plants, fire and snow layers may be built over */
    public boolean func_76222_j() { return replaceable; }
}
