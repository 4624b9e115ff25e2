/*
 * A minecart item implementing IDelegatorItem whose numeric type is passed straight to
 * ItemMinecart and also picks a key suffix. Every type shares the one icon nmm:unknown_minecart.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemMinecart;

public class DelegatorItemMinecart extends ItemMinecart implements IDelegatorItem {

    public DelegatorItemMinecart(int type) {
        super(type);
        // Type 0, or any number outside 1 to 6, keeps this empty suffix.
        String suffix = "";
        if (type == 1) suffix = "Chest";
        if (type == 2) suffix = "Furnace";
        if (type == 3) suffix = "TNT";
        if (type == 4) suffix = "MobSpawner";
        if (type == 5) suffix = "Hopper";
        if (type == 6) suffix = "CommandBlock";
        // For example, type 3 gives NMM.unknown.MinecartTNT, and type 0 gives
        // NMM.unknown.Minecart.
        this.func_77655_b("NMM.unknown.Minecart"+suffix);
        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        this.field_77791_bV = ir.func_94245_a("nmm:unknown_minecart");
    }

}
