// Stand-in of Minecraft 1.7.10's net.minecraft.client.renderer.InventoryEffectRenderer (host stub for NoMissingMods).
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class InventoryEffectRenderer extends GuiContainer {
    public InventoryEffectRenderer(Container container) { super(container); }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_147044_g();
    }

    /** drawActivePotionEffects: the name of each effect's potion */
    private void func_147044_g() {
        int y = field_147009_r;
        for (PotionEffect effect : field_146297_k.field_71439_g.func_70651_bq()) {
            field_146297_k.field_71466_p.func_78276_b(Potion.field_76425_a[effect.func_76456_a()].func_76393_a(), field_147003_i - 96, y, 16777215);
            y += 33;
        }
    }
}
