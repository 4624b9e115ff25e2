/*
 * A food item implementing IDelegatorItem with the key NMM.unknown.Food and null passed to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class DelegatorItemFood extends ItemFood implements IDelegatorItem {

    public DelegatorItemFood() {
        // The three ItemFood arguments are fixed at 0, 0 and false.
        super(0,0,false);
        this.func_77655_b("NMM.unknown.Food");
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        // Client-only: the icon comes from the fixed string nmm:unknown_food.
        this.field_77791_bV = ir.func_94245_a("nmm:unknown_food");
    }

}
