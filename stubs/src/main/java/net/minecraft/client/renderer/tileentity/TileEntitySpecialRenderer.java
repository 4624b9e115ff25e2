// Stand-in of Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer (host stub for NoMissingMods).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** field_147501_a: the dispatcher */
    protected TileEntityRendererDispatcher field_147501_a;

    /** renderTileEntityAt */
    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    /** bindTexture */
    protected void func_147499_a(ResourceLocation texture) { field_147501_a.field_147553_e.func_110577_a(texture); }

    /** func_147497_a: setRendererDispatcher */
    public void func_147497_a(TileEntityRendererDispatcher dispatcher) { field_147501_a = dispatcher; }
}
