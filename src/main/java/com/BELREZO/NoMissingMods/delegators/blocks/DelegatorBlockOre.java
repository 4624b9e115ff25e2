/*
 * Defines an ore block tagged with IDelegatorBlock, with its texture string supplied by override
 * and its name set in the constructor.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockOre;

public class DelegatorBlockOre extends BlockOre  implements IDelegatorBlock
{
	public DelegatorBlockOre()
	{
		super();
		this.func_149663_c("NMM.unknown.Ore");
		this.func_149647_a( null );
		this.func_149711_c(0.5F );
	}
	/**
	 * The texture string comes from this override, since the constructor sets none.
	 */
	@SideOnly(Side.CLIENT)
	protected String func_149641_N()
	{
		return "nmm:unknown_ore";
	}
}
