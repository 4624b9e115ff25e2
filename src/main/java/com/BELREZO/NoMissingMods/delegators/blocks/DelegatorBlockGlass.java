/*
 * Defines a glass block tagged with IDelegatorBlock that registers its own texture and reports a
 * fixed value from func_149701_w.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DelegatorBlockGlass extends BlockGlass  implements IDelegatorBlock
{
	public DelegatorBlockGlass()
	{
		// The second argument to BlockGlass is false.
		super(Material.field_151592_s, false);
		this.func_149711_c( 0.3F);
		this.func_149663_c("NMM.unknown.Glass");
		this.func_149647_a( null );
	}
	@SideOnly(Side.CLIENT)
    public void func_149651_a( IIconRegister p_149651_1_ )
    {
        this.field_149761_L = p_149651_1_.func_94245_a( "nmm:unknown_glass");
    }

	/**
	 * Returns 1 on every call, regardless of block state.
	 */
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
}
