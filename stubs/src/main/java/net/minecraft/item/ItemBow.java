// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemBow (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBow extends Item {
    public ItemBow() { func_77625_d(1); }

    /** registerIcons: the icon string with each _pulling_ and _standby, the item's icon */
    public void func_94581_a(IIconRegister register) {
        for (String s : new String[] {"_pulling_0", "_pulling_1", "_pulling_2", "_standby"}) field_77791_bV = register.func_94245_a(func_111208_A() + s);
    }
}
