/*
 * BlockSlab subclass tagged with IDelegatorBlock that collapses every metadata variant into one
 * name string and one icon, and resolves to its own item. The icon registered from func_149641_N
 * is stored in field_149761_L and returned by func_149691_a.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class DelegatorBlockSlab extends BlockSlab implements IDelegatorBlock
{
	public DelegatorBlockSlab()
	{
		// false and Material.field_151576_e go to BlockSlab unchanged.
		super(false, Material.field_151576_e);
		// Creates a new SoundType named stone with both numbers set to zero, replacing the
		// inherited one.
		this.func_149672_a(new Block.SoundType("stone", 0, 0));
		
		this.func_149711_c(0.5F);

		this.func_149663_c("NMM.unknown.Slab");
		func_149647_a(null);
	}

	/**
	 * Ignores meta, so every metadata value gets the same super.func_149739_a string.
	 */
	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a();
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

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Same icon for all sides and metadata.
		return this.field_149761_L;
	}

	/**
	 * For any world and position, returns the item tied to this block through Item.func_150898_a.
	 */
	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(this);
	}
}
