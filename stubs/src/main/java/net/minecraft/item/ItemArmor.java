// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemArmor (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemArmor extends Item {
    /**
     * Names only, unlike Minecraft's materials with durability and protection.
     */
    public static enum ArmorMaterial { CLOTH, CHAIN, IRON, GOLD, DIAMOND }
    public final ArmorMaterial field_77878_bZ;
    public final int field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
        field_77878_bZ = material;
        field_77879_b = renderIndex;
        field_77881_a = type;
        func_77625_d(1);
    }
}
