package com.BELREZO.NoMissingMods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Screen sized to the whole window in scaled pixels. It draws a tinted border and a background
 * behind each grid.
 */
public class NMMGuiContainer extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("nmm", "textures/gui/unknown_container_texture.png");
    public int inventoryRows;
    public NMMContainer container;

    public NMMGuiContainer(NMMContainer guiContainer) {
        super(guiContainer);
        container = guiContainer;
        // Rows round up: 10 slots at 9 per row give 2 rows.
        this.inventoryRows = (guiContainer.inventory.func_70302_i_() + NMMContainer.rowLength - 1)/NMMContainer.rowLength;
        ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
        this.field_146999_f = res.func_78326_a();
        this.field_147000_g = res.func_78328_b();
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The screen's own size, which the game sets to the scaled display size on open and on resize.
        this.field_146999_f = this.field_146294_l;
        this.field_147000_g = this.field_146295_m;
        // Uses the same grid calculation as the container. The backgrounds line up with the slots
        // only while the inventory size and screen ratio match those used when the slots were
        // placed.
        int[] grid = NMMContainer.calculateGrid(container.inventory.func_70302_i_() , (float) field_146999_f / field_147000_g);
        // Same width as in the container: 3 columns give 3*20 - 2 = 58.
        int widthG = grid[0] * (NMMContainer.slotSize + NMMContainer.padding) - NMMContainer.padding;
        int heightG = grid[1] * (NMMContainer.slotSize + NMMContainer.padding) - NMMContainer.padding;
        int topLeftX = (this.field_146999_f - widthG) / 2;
        // Space for the player part is reserved only when the last stack array contained it.
        int pInvHeight = container.containsInventory ?  4 * NMMContainer.slotSize : 0;
        int topLeftY = (this.field_147000_g - heightG - pInvHeight) / 2;

        field_146297_k.func_110434_K().func_110577_a(texture);
        // The tinted, larger rectangle is drawn first so the full-brightness one drawn on top
        // leaves only a border showing.
        GL11.glColor4f(0.6F, 0.6F, 0.6F, 1.0F);
        func_73729_b(topLeftX - 2, topLeftY - 2, 0, 0, widthG + 2, heightG + 2);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        func_73729_b(topLeftX,topLeftY,0,0,widthG - 2 , heightG - 2);
        if(container.containsInventory){
            int pInvWidth = NMMContainer.rowLength * NMMContainer.slotSize;
            topLeftX = (this.field_146999_f - pInvWidth) / 2;
            topLeftY = topLeftY + heightG +  NMMContainer.slotSize/2;
            GL11.glColor4f(0.6F, 0.6F, 0.6F, 1.0F);
            func_73729_b(topLeftX - 2, topLeftY - 2, 0, 0, pInvWidth + 2, pInvHeight + 2);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            func_73729_b(topLeftX,topLeftY,0,0,pInvWidth - 2 , pInvHeight - 2);
        }
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Offsets are zeroed after the parent's setup because slot coordinates are already
        // absolute screen positions.
        this.field_147003_i = 0;
        this.field_147009_r = 0;
    }
}
