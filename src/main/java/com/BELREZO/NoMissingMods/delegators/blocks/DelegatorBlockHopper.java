/*
 * Defines a hopper block tagged with IDelegatorBlock whose icon registration fills three icon
 * fields with its own textures.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockHopper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockHopper extends BlockHopper  implements IDelegatorBlock
{

	public DelegatorBlockHopper()
	{
		this.func_149711_c( 0.5F);
		this.func_149663_c("NMM.unknown.Hopper");
		this.func_149647_a( null );
	}
	@SideOnly(Side.CLIENT)
    public void func_149651_a( IIconRegister p_149651_1_ )
    {
        // All three icons are registered before any field is assigned.
        IIcon hopper_outside = p_149651_1_.func_94245_a("nmm:unknown_hopper_outside");
        IIcon hopper_top = p_149651_1_.func_94245_a("nmm:unknown_hopper_top");
        IIcon hopper_inside = p_149651_1_.func_94245_a("nmm:unknown_hopper_inside");
        // The outside, top and inside icons go to field_149921_b, field_149923_M and
        // field_149924_N in that order.
        field_149921_b=hopper_outside;
        field_149923_M=hopper_top;
        field_149924_N=hopper_inside;
    }

}
