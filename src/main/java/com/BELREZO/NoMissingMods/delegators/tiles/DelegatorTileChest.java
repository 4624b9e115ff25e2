/*
 * TileEntityChest subclass whose canUpdate returns false and whose func_145979_i is overridden
 * with an empty body.
 */
package com.BELREZO.NoMissingMods.delegators.tiles;

import net.minecraft.tileentity.TileEntityChest;

public class DelegatorTileChest extends TileEntityChest {
	public boolean canUpdate() {
		return false;
	}

	@Override
	public void func_145845_h() {
		super.func_145845_h();
	}

	public void func_145979_i() {}
}
