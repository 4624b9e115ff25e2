// Stand-in of Minecraft 1.7.10's net.minecraft.client.Minecraft (host stub for NoMissingMods): the
// client singleton with its settings, display size, player, world and texture manager; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
    private static Minecraft field_71432_P;

    /** gameSettings */
    public GameSettings field_71474_y = new GameSettings();
    /** displayWidth, displayHeight */
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    /** theWorld */
    public WorldClient field_71441_e = new WorldClient();
    /** thePlayer */
    public EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
    /** currentScreen */
    public GuiScreen field_71462_r;
    /** fontRenderer */
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager field_71446_o = new TextureManager();
    /** the block and item icons */
    public final TextureMap field_147128_au = new TextureMap();
    private final MinecraftServer field_71437_Z = new MinecraftServer();

    public Minecraft() {
        field_71432_P = this;
        TileEntityRendererDispatcher.field_147556_a.field_147553_e = field_71446_o;
    }

    /** getMinecraft */
    public static Minecraft func_71410_x() { return field_71432_P; }

    /** getTextureManager */
    public TextureManager func_110434_K() { return field_71446_o; }

    /** getIntegratedServer */
    public MinecraftServer func_71401_C() { return field_71437_Z; }

    /** displayGuiScreen: the new screen is laid out at the scaled display size */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }
}
