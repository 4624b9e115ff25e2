// Stand-in of Minecraft 1.7.10's net.minecraft.inventory.Container (host stub for NoMissingMods).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    /** inventorySlots */
    public List field_75151_b = new ArrayList();
    /** windowId */
    public int field_75152_c;

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int id) { return (Slot) field_75151_b.get(id); }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** putStackInSlot: a set-slot packet */
    public void func_75141_a(int id, ItemStack stack) { func_75139_a(id).func_75215_d(stack); }

    /** putStacksInSlots: a window-items packet */
    public void func_75131_a(ItemStack[] stacks) {
        for (int i = 0; i < stacks.length; ++i) func_75139_a(i).func_75215_d(stacks[i]);
    }

    /** transferStackInSlot: shift-click; the base container moves nothing */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = func_75139_a(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    /**
     * slotClick: mode 1 is a shift-click, repeated while the slot keeps the same item; the other
     * modes are not needed here.
     */
    public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
        if (mode != 1) return null;
        ItemStack moved = func_82846_b(player, slotId);
        ItemStack left = func_75139_a(slotId).func_75211_c();
        return moved != null && left != null && left.func_77969_a(moved) && left.field_77994_a != moved.field_77994_a ? func_75144_a(slotId, button, mode, player) : moved;
    }

    /**
     * mergeItemStack: first tops up stacks of the same item in [start, end) (from the end when
     * reverse), then puts what is left into the first empty slot. Answers whether anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int k = 0; k < end - start && stack.field_77994_a > 0; ++k) {
                Slot slot = func_75139_a(reverse ? end - 1 - k : start + k);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77969_a(stack)) {
                    int room = Math.min(stack.func_77976_d(), slot.func_75219_a()) - there.field_77994_a;
                    int n = Math.min(room, stack.field_77994_a);
                    if (n > 0) {
                        there.field_77994_a += n;
                        stack.field_77994_a -= n;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int k = 0; k < end - start && stack.field_77994_a > 0; ++k) {
            Slot slot = func_75139_a(reverse ? end - 1 - k : start + k);
            if (slot.func_75211_c() == null && slot.func_75214_a(stack)) {
                slot.func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
                moved = true;
            }
        }
        return moved;
    }
}
