/*
 * BlockStairs subclass tagged with IDelegatorBlock, built on the shared DelegatorBlock instance
 * and drawn with one nmm:unknown_block icon on every side.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockStairs extends BlockStairs implements IDelegatorBlock
{
	public DelegatorBlockStairs()
	{
		// Reading DelegatorBlock.inst initializes DelegatorBlock before this constructor
		// continues; that instance and 0 go to BlockStairs.
		super(DelegatorBlock.inst, 0);

		this.func_149711_c(0.5F);

		this.func_149663_c("NMM.unknown.Stairs");
		func_149647_a(null);
	}

	@SideOnly(Side.CLIENT)
    protected String func_149641_N()
    {
        return "nmm:unknown_block";
    }
    
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}

	/**
	 * Ignores side and meta and returns the icon stored during registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}
}
