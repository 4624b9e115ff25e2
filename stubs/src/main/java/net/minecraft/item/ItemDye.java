// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemDye (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ItemDye extends Item {
    /** the dyes by damage */
    public static final String[] field_150921_b = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
    private IIcon[] field_150922_c;

    /** registerIcons: the icon string _ each dye */
    public void func_94581_a(IIconRegister register) {
        field_150922_c = new IIcon[16];
        for (int i = 0; i < 16; i++) field_150922_c[i] = register.func_94245_a(func_111208_A() + "_" + field_150921_b[i]);
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage) { return field_150922_c[Math.max(0, Math.min(15, damage))]; }
}
