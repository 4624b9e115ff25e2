// Stand-in of Minecraft 1.7.10's net.minecraft.client.model.ModelChest (host stub for NoMissingMods).
package net.minecraft.client.model;

public class ModelChest {
    /** chestLid, chestBelow, chestKnob */
    public ModelRenderer field_78234_a = new ModelRenderer().func_78789_a(0, -5, -14, 14, 5, 14);
    public ModelRenderer field_78232_b = new ModelRenderer().func_78789_a(0, 0, 0, 14, 10, 14);
    public ModelRenderer field_78233_c = new ModelRenderer().func_78789_a(-1, -2, -15, 2, 4, 1);

    /** renderAll: the knob turns with the lid */
    public void func_78231_a() {
        field_78233_c.field_78795_f = field_78234_a.field_78795_f;
        field_78234_a.func_78785_a(0.0625F);
        field_78233_c.func_78785_a(0.0625F);
        field_78232_b.func_78785_a(0.0625F);
    }
}
