/*
 * Defines a furnace block tagged with IDelegatorBlock, in a lit or unlit form chosen by the
 * constructor flag. Icon registration fills the side icon directly. It fills the front and top
 * icons through ReflectionLikeUtil.SETFIELD, because those fields cannot be assigned from here.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.KASMLib.util.ReflectionLikeUtil;
import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFurnace;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockFurnace extends BlockFurnace  implements IDelegatorBlock
{

	/**
	 * isLit goes to BlockFurnace and also picks the name suffix. For example, true gives
	 * "NMM.unknown.FurnaceOn".
	 */
	public DelegatorBlockFurnace(boolean isLit)
	{
		super(isLit);
		this.func_149711_c( 0.3F);
		this.func_149663_c("NMM.unknown.Furnace" + (isLit ? "On" : "Off" ));
		this.func_149647_a( null );
	}
	@SideOnly(Side.CLIENT)
    public void func_149651_a( IIconRegister p_149651_1_ )
    {
        this.field_149761_L = p_149651_1_.func_94245_a( "nmm:unknown_furnace_side");
        // field_149932_b selects the lit or unlit front texture for this instance.
        IIcon frontIcon = p_149651_1_.func_94245_a( this.field_149932_b ? "nmm:unknown_furnace_front_on" : "nmm:unknown_furnace_front_off" );
        IIcon topIcon = p_149651_1_.func_94245_a("nmm:unknown_furnace_top");
        // the front and top icon fields are private in BlockFurnace
        ReflectionLikeUtil.SETFIELD(this, frontIcon, "com/BELREZO/NoMissingMods/delegators/blocks/DelegatorBlockFurnace.field_149936_O.Lnet/minecraft/util/IIcon;" );
        ReflectionLikeUtil.SETFIELD(this, topIcon, "com/BELREZO/NoMissingMods/delegators/blocks/DelegatorBlockFurnace.field_149935_N.Lnet/minecraft/util/IIcon;" );
    }

}
