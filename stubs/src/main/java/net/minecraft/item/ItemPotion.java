// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemPotion (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemPotion extends Item {
    public ItemPotion() { func_77625_d(1); }

    /** registerIcons: the icon string with _bottle_splash, _overlay and _bottle_drinkable, the item's icon */
    public void func_94581_a(IIconRegister register) {
        for (String s : new String[] {"_bottle_splash", "_overlay", "_bottle_drinkable"}) field_77791_bV = register.func_94245_a(func_111208_A() + s);
    }
}
