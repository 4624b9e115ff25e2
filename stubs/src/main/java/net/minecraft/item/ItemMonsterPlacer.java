// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemMonsterPlacer (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemMonsterPlacer extends Item {
    /** registerIcons: the icon string with _overlay, and itself, the item's icon */
    public void func_94581_a(IIconRegister register) {
        for (String s : new String[] {"_overlay", ""}) field_77791_bV = register.func_94245_a(func_111208_A() + s);
    }
}
