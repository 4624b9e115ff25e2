/*
 * A bow implementing IDelegatorItem with the key NMM.unknown.Bow and null passed to func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemBow;

public class DelegatorItemBow extends ItemBow implements IDelegatorItem {

    public DelegatorItemBow() {
        super();
        this.func_77655_b("NMM.unknown.Bow");
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    protected String func_111208_A() {
        // This client-only override always returns the fixed string, whatever the state of the
        // item.
        return "nmm:unknown_bow";
    }

}
