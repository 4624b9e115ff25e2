/*
 * BlockSign subclass tagged with IDelegatorBlock that draws every side and metadata with one icon
 * registered from nmm:unknown_block. It reports a separate string, nmm:unknown_sign, from
 * func_149702_O.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSign;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.IIcon;

public class DelegatorBlockSign extends BlockSign implements IDelegatorBlock
{
	public DelegatorBlockSign(boolean isOnFloor)
	{
		// TileEntitySign.class and isOnFloor are passed to BlockSign unchanged, so the floor and
		// wall forms are separate instances.
		super(TileEntitySign.class, isOnFloor);

		this.func_149711_c(0.3F);
		this.func_149663_c("NMM.unknown.Sign");
		func_149647_a(null);
	}

    @SideOnly(Side.CLIENT)
    protected String func_149641_N()
    {
        return "nmm:unknown_block";
    }
    
	/**
	 * Fills field_149761_L, which func_149691_a returns later.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}

	/**
	 * Returns the same icon regardless of side and meta.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	/**
	 * This string differs from the one func_149641_N returns, so the two are not interchangeable.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public String func_149702_O()
	{
		return "nmm:unknown_sign";
	}
}
