/*
 * BlockVine subclass tagged with IDelegatorBlock whose three client colour methods pass this block
 * and their arguments to BlockWrapper. As a result, the colour results come from BlockWrapper
 * rather than from BlockVine.
 */
package com.BELREZO.NoMissingMods.delegators.blocks;

import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.superWrapper.BlockWrapper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockVine;
import net.minecraft.world.IBlockAccess;

public class DelegatorBlockVine extends BlockVine implements IDelegatorBlock {
    public DelegatorBlockVine() {
        this.func_149711_c(0.1F);
        this.func_149658_d("nmm:unknown_vine");

        this.func_149663_c("NMM.unknown.Vine");
        func_149647_a(null);
    }

    /**
     * The colour is whatever BlockWrapper.getBlockColor returns for this block.
     */
    @SideOnly(Side.CLIENT)
    public int func_149635_D() {
        return BlockWrapper.getBlockColor(this);
    }

    /**
     * The metadata is forwarded unchanged to BlockWrapper.getRenderColor.
     */
    @SideOnly(Side.CLIENT)
    public int func_149741_i(int meta) {
        return BlockWrapper.getRenderColor(this, meta);
    }

    /**
     * The world and coordinates are forwarded unchanged to BlockWrapper.colorMultiplier.
     */
    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return BlockWrapper.colorMultiplier(this, world, x, y, z);}}
