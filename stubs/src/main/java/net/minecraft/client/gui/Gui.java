// Stand-in of Minecraft 1.7.10's net.minecraft.client.gui.Gui (host stub for NoMissingMods).
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
    protected float field_73735_i;

    /** drawTexturedModalRect: a quad of the bound texture */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3f(x, y + height, field_73735_i);
        GL11.glVertex3f(x + width, y + height, field_73735_i);
        GL11.glVertex3f(x + width, y, field_73735_i);
        GL11.glVertex3f(x, y, field_73735_i);
        GL11.glEnd();
    }
}
