package com.BELREZO.NoMissingMods.delegators.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the chest placeholder's tile as a single chest with NMM's own texture, its lid opened by
 * the tile's lid angle.
 */
@SideOnly(Side.CLIENT)
public class DelegatorTileChestRenderer extends TileEntitySpecialRenderer {
	public static final ResourceLocation texture = new ResourceLocation("nmm", "textures/entity/chest/unknown_chest.png");
	private final ModelChest model = new ModelChest();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		TileEntityChest chest = (TileEntityChest) tile;
		this.func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		float lid = chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks;
		lid = 1.0F - lid;
		lid = 1.0F - lid * lid * lid;
		model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}
}
