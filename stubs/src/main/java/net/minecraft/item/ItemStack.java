// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemStack (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Has no NBT tag, so copy and split carry only item, count and damage.
 */
public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block) { this(block, 1, 0); }

    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int size, int damage) {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = damage;
    }

    /** getItem */
    public Item func_77973_b() { return field_151002_e; }

    /** getItemDamage */
    public int func_77960_j() { return field_77991_e; }

    /** getMaxStackSize */
    public int func_77976_d() { return field_151002_e.func_77639_j(); }

    /** isStackable */
    public boolean func_77985_e() { return func_77976_d() > 1; }

    /** splitStack */
    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(field_151002_e, amount, field_77991_e);
        field_77994_a -= amount;
        return split;
    }

    /** copy */
    public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }

    /** isItemEqual: same item and damage */
    public boolean func_77969_a(ItemStack other) { return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }

    /**
     * Prints the Item object, where Minecraft prints its unlocalized name.
     */
    @Override
    public String toString() { return field_77994_a + "x" + field_151002_e + "@" + field_77991_e; }
}
