/*
 * BlockBush subclass tagged with IDelegatorBlock that sets a number and a name string in its
 * constructor and, on the client, registers one fixed icon under the nmm namespace.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DelegatorBlockPlant extends BlockBush implements IDelegatorBlock
{
	/**
	 * Created at class initialization through the same public constructor that any other instance
	 * uses.
	 */
	public static DelegatorBlockPlant inst= new DelegatorBlockPlant();
	public DelegatorBlockPlant()
	{
		this.func_149711_c(0.1F);
		this.func_149663_c("NMM.unknown.Plant");
		func_149647_a(null);
	}

	/**
	 * Stores the registered icon in the inherited field_149761_L, so the superclass's own
	 * registration does not run.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("nmm:unknown_plant");
	}

}
