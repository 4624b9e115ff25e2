package com.BELREZO.NoMissingMods.delegators.renderer;

import com.BELREZO.NoMissingMods.delegators.tiles.DelegatorTileChest;
import com.BELREZO.NoMissingMods.proxy.CommonProxy;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Block handler under CommonProxy.chestRenderId: in inventories it draws the chest placeholder
 * through its tile renderer; in the world the tile renderer draws it, so nothing is drawn here.
 */
@SideOnly(Side.CLIENT)
public class DelegatorItemChestRenderer implements ISimpleBlockRenderingHandler {
	private final DelegatorTileChest chest = new DelegatorTileChest();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		GL11.glPushMatrix();
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(chest, 0.0D, 0.0D, 0.0D, 0.0F);
		GL11.glPopMatrix();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	@Override
	public int getRenderId() {
		return CommonProxy.chestRenderId;
	}
}
