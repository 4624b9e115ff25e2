/*
 * Wraps whatever block it is given as an IDelegatorItem item with key NMM.unknown.ItemBlock and
 * null passed to func_77637_a. It sets no icon of its own.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class DelegatorItemBlock extends ItemBlock implements IDelegatorItem {

    public DelegatorItemBlock(Block block) {
        super(block);
        this.func_77655_b("NMM.unknown.ItemBlock");
        this.func_77637_a(null);
    }

}
