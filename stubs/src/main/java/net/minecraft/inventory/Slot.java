// Stand-in of Minecraft 1.7.10's net.minecraft.inventory.Slot (host stub for NoMissingMods).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    /** slotIndex */
    private final int field_75225_a;
    /** inventory */
    public final IInventory field_75224_c;
    /** slotNumber */
    public int field_75222_d;
    /** xDisplayPosition */
    public int field_75223_e;
    /** yDisplayPosition */
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        field_75224_c = inventory;
        field_75225_a = index;
        field_75223_e = x;
        field_75221_f = y;
    }

    /** getSlotIndex */
    public int getSlotIndex() { return field_75225_a; }

    /** getStack */
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }

    /** getHasStack */
    public boolean func_75216_d() { return func_75211_c() != null; }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(field_75225_a, stack);
        func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e() { field_75224_c.func_70296_d(); }

    /** getSlotStackLimit */
    public int func_75219_a() { return field_75224_c.func_70297_j_(); }

    /** isItemValid */
    public boolean func_75214_a(ItemStack stack) { return true; }
}
