/*
 * A bucket implementing IDelegatorItem that records at construction whether it was built around
 * Blocks.field_150350_a. That flag then chooses both its key and its client icon.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBucket;

public class DelegatorItemBucket extends ItemBucket implements IDelegatorItem {

    /**
     * True only when the constructor's block is the same instance as Blocks.field_150350_a. It is
     * set after super(block) returns.
     */
    public boolean isEmpty;

    public DelegatorItemBucket(Block block) {
        super(block);
        isEmpty = (block == Blocks.field_150350_a);
        // For example, that block gives NMM.unknown.Bucket, and any other block gives
        // NMM.unknown.BucketFilled.
        this.func_77655_b("NMM.unknown.Bucket" + (isEmpty?"":"Filled"));
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        if (isEmpty) {
            this.field_77791_bV = ir.func_94245_a("nmm:unknown_bucket_empty");
        } else {
            this.field_77791_bV = ir.func_94245_a("nmm:unknown_bucket_filled");
        }
    }

}
