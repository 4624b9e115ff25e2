package com.BELREZO.NoMissingMods.delegators;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Placeholder spawned for an entity of a missing mod. It has no data of its own to save or load.
 */
public class DelegatorEntity extends Entity {

	public DelegatorEntity(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {}
}
