// Stand-in of Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher (host stub for NoMissingMods).
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    /** instance */
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /** mapSpecialRenderers */
    public Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();
    /** field_147553_e: the texture manager */
    public TextureManager field_147553_e;

    /** getSpecialRendererByClass: up the class chain */
    public TileEntitySpecialRenderer func_147546_a(Class tileClass) {
        TileEntitySpecialRenderer r = field_147559_m.get(tileClass);
        return r == null && tileClass != TileEntity.class ? func_147546_a(tileClass.getSuperclass()) : r;
    }

    /** renderTileEntityAt: with the renderer bound to the tile's class, where there is one */
    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer r = func_147546_a(tile.getClass());
        if (r != null) r.func_147500_a(tile, x, y, z, partialTicks);
    }
}
