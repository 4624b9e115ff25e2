/*
 * A door item implementing IDelegatorItem, built with Material.field_151576_e, with key
 * NMM.unknown.Door and null passed to func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDoor;

public class DelegatorItemDoor extends ItemDoor implements IDelegatorItem {

    public DelegatorItemDoor() {
        super(Material.field_151576_e);
        this.func_77655_b("NMM.unknown.Door");
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        // Client-only: registers the fixed string nmm:unknown_door and keeps the result in
        // field_77791_bV.
        this.field_77791_bV = ir.func_94245_a("nmm:unknown_door");
    }

}
