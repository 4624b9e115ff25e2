// Stand-in of Minecraft 1.7.10's net.minecraft.client.gui.inventory.GuiInventory (host stub for NoMissingMods).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends InventoryEffectRenderer {
    public GuiInventory(EntityPlayer player) { super(player.field_71069_bz); }

    /** drawGuiContainerBackgroundLayer: nothing of it matters here */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
