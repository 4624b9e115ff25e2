/*
 * A generic item that implements IDelegatorItem, with the fixed key NMM.unknown.Item, null passed
 * to func_77637_a, and one icon set only on the client.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class DelegatorItem extends Item implements IDelegatorItem {

    public DelegatorItem() {
        super();
        this.func_77655_b("NMM.unknown.Item");
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        // This runs only on the client and stores the result for the fixed string nmm:unknown_item
        // in field_77791_bV.
        this.field_77791_bV = ir.func_94245_a("nmm:unknown_item");
    }

}
