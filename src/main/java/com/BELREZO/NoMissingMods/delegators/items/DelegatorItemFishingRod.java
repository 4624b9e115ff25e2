/*
 * A fishing rod implementing IDelegatorItem that keeps two client icons. The uncast one goes in
 * field_77791_bV, and the cast one is returned by func_94597_g.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.util.IIcon;

public class DelegatorItemFishingRod extends ItemFishingRod implements IDelegatorItem {

    /**
     * Null until func_94581_a runs, so func_94597_g returns null before the icons are registered.
     */
    public IIcon castedIcon;
    
    public DelegatorItemFishingRod() {
        super();
        this.func_77655_b("NMM.unknown.FishingRod");
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        this.field_77791_bV = ir.func_94245_a("nmm:unknown_fishing_rod_uncast");
        // Both icons are registered in the same call, the uncast one first and the cast one
        // second.
        this.castedIcon = ir.func_94245_a("nmm:unknown_fishing_rod_cast");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_94597_g() {
        return castedIcon;
    }

}
