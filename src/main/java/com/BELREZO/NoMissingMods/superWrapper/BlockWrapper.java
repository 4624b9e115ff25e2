package com.BELREZO.NoMissingMods.superWrapper;

import com.BELREZO.superwrapper.SuperWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWrapper {

	/**
	 * The List parameter is raw, so callers may pass a list of any element type.
	 */
	@SuperWrapper(methodNamePrefix="NMM_")
	public static void getSubBlocks(Block orig, Item item, CreativeTabs tab, List list)  {
		throw new RuntimeException("SuperWrapper error...");
	}

	@SuperWrapper(methodNamePrefix="NMM_")
	@SideOnly(Side.CLIENT)
	public static void registerBlockIcons(Block orig, IIconRegister iconRegister) {
		throw new RuntimeException("SuperWrapper error...");		
	}

	@SuperWrapper(methodNamePrefix="NMM_")
	public static IIcon getIcon(Block orig, int side, int meta) {
		throw new RuntimeException("SuperWrapper error...");		
	}
	
	@SuperWrapper(methodNamePrefix="NMM_")
	public static int getBlockColor(net.minecraft.block.Block orig) {
		throw new RuntimeException("SuperWrapper error...");		
	}
	
	@SuperWrapper(methodNamePrefix="NMM_")
	public static int getRenderColor(net.minecraft.block.Block orig, int p_149741_1_) {
		throw new RuntimeException("SuperWrapper error...");		
	}
	
	@SuperWrapper(methodNamePrefix="NMM_")
	public static int colorMultiplier(net.minecraft.block.Block orig, IBlockAccess p_149720_1_,int p_149720_2_, int p_149720_3_, int p_149720_4_) {
		throw new RuntimeException("SuperWrapper error...");		
	}

	@SuperWrapper(methodNamePrefix="NMM_")
	public static boolean canPlaceBlockAt(Block orig, World p_149705_1_, int p_149705_2_, int p_149705_3_, int p_149705_4_) {
		throw new RuntimeException("SuperWrapper error...");		
	}
}
