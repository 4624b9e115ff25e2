package com.BELREZO.NoMissingMods;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Inventory backed by a list whose size follows the largest stack array received. Empty slots hold
 * null.
 */
public class NMMInventory implements IInventory {
    public List<ItemStack> listItems = new ArrayList<ItemStack>();
    /**
     * Pads with nulls or drops entries from the end, so growing keeps existing stacks at their
     * indices.
     */
    public void setSizeInventory(int newSize){
        while (listItems.size() < newSize) listItems.add(null);
        while (listItems.size() > newSize) listItems.remove(listItems.size() - 1);
    }
    @Override
    public int func_70302_i_() {
        return listItems.size();
    }

    @Override
    public ItemStack func_70301_a(int p_70301_1_) {
        // An index past the size throws from the list instead of returning null.
        return listItems.get(p_70301_1_);
    }

    @Override
    public ItemStack func_70298_a(int p_70298_1_, int p_70298_2_) {
        ItemStack itemstack = this.func_70301_a(p_70298_1_);
        if (itemstack == null) return null;
        // Asking for the whole stack or more hands back the stack itself and empties the slot.
        if (itemstack.field_77994_a <= p_70298_2_){
            listItems.set(p_70298_1_ , null);
            return itemstack;
        }
        itemstack = itemstack.func_77979_a(p_70298_2_);
        // The split can leave zero items behind; the slot is then cleared.
        if(this.func_70301_a(p_70298_1_).field_77994_a == 0 ) listItems.set(p_70298_1_ , null);
        return itemstack;
    }

    @Override
    public ItemStack func_70304_b(int p_70304_1_) {
        // Returns the stack without removing it from the slot.
        return this.func_70301_a(p_70304_1_);
    }

    @Override
    public void func_70299_a(int p_70299_1_, ItemStack p_70299_2_) {
        listItems.set(p_70299_1_, p_70299_2_);
    }

    @Override
    public String func_145825_b() {
        return "UnknownInventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {

    }

    @Override
    public boolean func_70300_a(EntityPlayer p_70300_1_) {
        return true;
    }

    @Override
    public void func_70295_k_() {

    }

    @Override
    public void func_70305_f() {

    }

    @Override
    public boolean func_94041_b(int p_94041_1_, ItemStack p_94041_2_) {
        return true;
    }
}
