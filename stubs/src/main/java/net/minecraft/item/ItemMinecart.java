// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemMinecart (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemMinecart extends Item {
    /** minecartType */
    public int field_77841_a;

    public ItemMinecart(int type) {
        field_77841_a = type;
        func_77625_d(1);
    }
}
