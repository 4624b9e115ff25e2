/*
 * Defines a log block tagged with IDelegatorBlock whose icon registration replaces the side and
 * top icon arrays with one-element arrays.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockLog  extends BlockLog  implements IDelegatorBlock
{

	public DelegatorBlockLog()
	{
		this.func_149711_c( 0.3F);
		this.func_149663_c("NMM.unknown.Log");
		this.func_149647_a( null );
	}

    @SideOnly(Side.CLIENT)
	public void func_149651_a( IIconRegister p_149651_1_ )
    {
    	// Each array holds exactly one icon, so any lookup into them must use index 0.
    	field_150167_a = new IIcon[] {p_149651_1_.func_94245_a( "nmm:unknown_log") };
        field_150166_b = new IIcon[] {p_149651_1_.func_94245_a( "nmm:unknown_log_top") };
    }

}
