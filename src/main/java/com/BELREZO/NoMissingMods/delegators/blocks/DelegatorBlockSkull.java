package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSkull;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DelegatorBlockSkull extends BlockSkull implements IDelegatorBlock
{
	public DelegatorBlockSkull()
	{
		super();

		this.func_149711_c(0.3F);
		this.func_149663_c("NMM.unknown.Skull");
		func_149647_a(null);
	}

    @SideOnly(Side.CLIENT)
	@Override
	public String func_149702_O()
	{
		// Returns nmm:unknown_head, which the block's own icon below shares.
		return "nmm:unknown_head";
	}

	/**
	 * BlockSkull registers no icon of its own and shows another block's, so the placeholder's
	 * head icon is registered and answered here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a(this.func_149702_O());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}
}
