/*
 * A boat item implementing IDelegatorItem with the fixed key NMM.unknown.Boat and null passed to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBoat;

public class DelegatorItemBoat extends ItemBoat implements IDelegatorItem {

    public DelegatorItemBoat() {
        super();
        this.func_77655_b("NMM.unknown.Boat");
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        // Only the client registers the icon, using the fixed string nmm:unknown_boat and storing
        // the result in field_77791_bV.
        this.field_77791_bV = ir.func_94245_a("nmm:unknown_boat");
    }

}
