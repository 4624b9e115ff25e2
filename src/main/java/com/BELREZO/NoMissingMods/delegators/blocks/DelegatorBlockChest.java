/*
 * A BlockChest subclass marked with IDelegatorBlock that creates DelegatorTileChest tiles, takes
 * its render id from CommonProxy, and leaves the placement check to BlockWrapper.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.delegators.tiles.DelegatorTileChest;
import com.BELREZO.NoMissingMods.proxy.CommonProxy;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DelegatorBlockChest extends BlockChest implements IDelegatorBlock {
	public DelegatorBlockChest() {
		super(0);
		this.func_149711_c(0.5F);
		this.func_149663_c("NMM.unknown.Chest");
		this.func_149647_a(null);
	}

	/**
	 * Ignores both arguments and builds a new DelegatorTileChest on every call, so no tile object
	 * is shared between calls.
	 */
	@Override
	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
		return new DelegatorTileChest();
	}
	/**
	 * CommonProxy.chestRenderId is read on each call, so a change to it takes effect right away.
	 */
	@Override
	public int func_149645_b() {
		return CommonProxy.chestRenderId;
	}

	/**
	 * Hands this block plus the same world and coordinates to BlockWrapper.canPlaceBlockAt and
	 * returns its answer unchanged.
	 */
	public boolean func_149742_c(World p_149742_1_, int p_149742_2_, int p_149742_3_, int p_149742_4_) {
	    return BlockWrapper.canPlaceBlockAt(this, p_149742_1_, p_149742_2_, p_149742_3_, p_149742_4_);
	}
}
