package com.BELREZO.NoMissingMods;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container whose slots are created lazily from a received stack array. The layout fills the whole
 * scaled screen and is centred on it.
 */
public class NMMContainer extends Container {

    public boolean containsInventory = false;
    public static int rowLength = 9;
    public static int slotSize = 18;
    public static int padding = 2;
    public NMMInventory inventory;
    public InventoryPlayer pInventory;

    public NMMContainer(NMMInventory inv, InventoryPlayer pInventory) {
        inventory = inv;
        this.pInventory = pInventory;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_75131_a(ItemStack[] stacks) {
        ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
        int guiWidth = res.func_78326_a();
        int guiHeight = res.func_78328_b();
        // More than 36 stacks means the last 36 belong to the player and the rest to the
        // container. For example, 63 stacks split into 27 container stacks and 36 player stacks.
        if(stacks.length > 36){
            containsInventory = true;
            ItemStack[] invChest = Arrays.copyOfRange(stacks , 0, stacks.length - 36);
            ItemStack[] inv = Arrays.copyOfRange(stacks , stacks.length - 36, stacks.length);
            // The inventory only grows here. A shorter array never shrinks it.
            if(invChest.length > inventory.func_70302_i_()) inventory.setSizeInventory(invChest.length);
            float screenRatio = (float)guiWidth / guiHeight;
            int[] grid = calculateGrid(invChest.length , screenRatio);
            int chestRowLength = grid[0];
            int chestRowCount = grid[1];
            // Padding counts only between slots: 9 columns give 9*18 + 8*2 = 178.
            int totalGridWidth = chestRowLength * slotSize + (chestRowLength - 1) * padding;
            int totalGridHeight = chestRowCount * slotSize + (chestRowCount - 1) * padding;
            int chestStartX = (guiWidth - totalGridWidth) / 2;
            int pInvHeight = 4 * slotSize;
            int pInvWidth = rowLength * slotSize;
            int chestStartY = (guiHeight - totalGridHeight - pInvHeight) / 2;
            int startX = (guiWidth - pInvWidth)/2;
            for (int i = 0; i < invChest.length; i++) {
                // Slots are created only when missing. Later calls keep the existing slots and
                // positions and only refresh their contents.
                if(i >= this.field_75151_b.size()) {
                    int col = i % chestRowLength;
                    int row = i / chestRowLength;
                    int x = chestStartX + col * (slotSize + padding);
                    int y = chestStartY + row * (slotSize + padding);
                    func_75146_a(new Slot(inventory, i, x, y));
                }
                func_75139_a(i).func_75215_d(invChest[i]);
            }
            for (int i = 0; i < inv.length; i++) {
                if((i + invChest.length) >= field_75151_b.size()) {
                    int col = i % rowLength;
                    int row = i / rowLength;
                    int x = startX + col * slotSize;
                    // The player grid starts half a slot below the container grid and has no
                    // padding between its slots.
                    int y = chestStartY + row * slotSize + totalGridHeight + slotSize / 2;
                    // Player stacks 27..35 map to player indices 0..8, and 0..26 map to 9..35.
                    if(i >= 27)
                        func_75146_a(new Slot(pInventory, i - 27, x, y));
                    else func_75146_a(new Slot(pInventory, i + 9, x, y));
                }
                func_75139_a(i + invChest.length).func_75215_d(inv[i]);
            }
        }else {
        if (stacks.length > inventory.func_70302_i_()) {
            inventory.setSizeInventory(stacks.length);
        }
        float screenRatio = (float) guiWidth / guiHeight;
        int[] grid = calculateGrid(stacks.length, screenRatio);
        int chestRowLength = grid[0];
        int chestRowCount = grid[1];
        int totalGridWidth = chestRowLength * slotSize + (chestRowLength - 1) * padding;
        int totalGridHeight = chestRowCount * slotSize + (chestRowCount - 1) * padding;
        int chestStartX = (guiWidth - totalGridWidth) / 2;
        int chestStartY = (guiHeight - totalGridHeight) / 2;
        for (int i = 0; i < stacks.length; i++) {
            if (i >= this.field_75151_b.size()) {
                int col = i % chestRowLength;
                int row = i / chestRowLength;
                int x = chestStartX + col * (slotSize + padding);
                int y = chestStartY + row * (slotSize + padding);
                func_75146_a(new Slot(inventory, i, x, y));
            }
            func_75139_a(i).func_75215_d(stacks[i]);
        }
    }
    }

    public void func_75141_a(int id , ItemStack stack) {
        // Ids beyond the slots built so far are dropped, because slots exist only after a full
        // array has arrived.
        if(field_75151_b.size() > id)func_75139_a(id).func_75215_d(stack);
    }

    /**
     * Picks the grid whose cols/rows ratio is closest to the screen ratio. For 27 elements at
     * 1.78: 4 rows need 7 columns (1.75, diff 0.03), which beats 3 rows of 9 (3.0). With 0
     * elements the loop never runs and the result is {1, 0}.
     */
    public static int[] calculateGrid(int totalElements, double aspectRatio) {
        int bestCols = 1;
        int bestRows = totalElements;
        double minDiff = Double.MAX_VALUE;

        for (int rows = 1; rows <= totalElements; rows++) {
            int cols = (int) Math.ceil((double)totalElements / rows);
            double currentRatio = (double) cols / rows;
            double diff = Math.abs(currentRatio - aspectRatio);

            // cols is rounded up, so the grid always fits every element. On a tie the smaller row
            // count is kept.
            if (cols * rows >= totalElements && diff < minDiff) {
                minDiff = diff;
                bestCols = cols;
                bestRows = rows;
            }
        }

        return new int[]{bestCols, bestRows};
    }
    /**
     * Stacks from container slots are merged into the slots from the inventory size to the end,
     * with the flag set to true. Stacks from player slots are merged into the container range.
     */
    public ItemStack func_82846_b(EntityPlayer player , int index) {
        ItemStack itemstack = null;
        Slot slot = (Slot) this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy is returned so the caller sees the stack as it was before merging.
            itemstack = itemstack1.func_77946_l();

            if (index < inventory.func_70302_i_()) {
                if (!this.func_75135_a(itemstack1, inventory.func_70302_i_(), this.field_75151_b.size(), true)) {
                    return null;
                }
            } else if (!this.func_75135_a(itemstack1, 0, inventory.func_70302_i_(), false)) {
                return null;
            }

            // An emptied source slot is cleared instead of keeping a zero-size stack.
            if (itemstack1.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
        }
        return itemstack;
    }
}
