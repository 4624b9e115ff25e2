/*
 * BlockRailBase subclass tagged with IDelegatorBlock that registers two client icons and picks one
 * of them by metadata. func_149651_a must run before func_149691_a; until then both icon fields
 * are still null.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRailBase;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockRail extends BlockRailBase implements IDelegatorBlock
{
	/**
	 * Second icon, used for the turned metadata values.
	 */
	private IIcon turnedIcon;

	public DelegatorBlockRail()
	{
		// false is passed straight to BlockRailBase.
		super(false);
		
		this.func_149711_c(0.1F);

		this.func_149663_c("NMM.unknown.Rail");
		this.func_149647_a(null);
	}

    @SideOnly(Side.CLIENT)
    protected String func_149641_N()
    {
        return "nmm:unknown_rail";
    }
    
	/**
	 * Metadata 6 and above uses the turned rail icon.
	 */
	 @SideOnly(Side.CLIENT)
	 public IIcon func_149691_a(int side, int meta)
	 {
		 // Side is ignored. Example: meta 5 returns field_149761_L, while meta 6 and meta 7 return
		 // turnedIcon.
		 return meta >= 6 ? this.turnedIcon : this.field_149761_L;
	 }
	 
	 @SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 // Both names come from func_149641_N, which gives nmm:unknown_rail here and
		 // nmm:unknown_rail_turned on the next line.
		 field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
		 this.turnedIcon = iconRegister.func_94245_a(this.func_149641_N() + "_turned");
	 }
}
