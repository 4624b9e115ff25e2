/*
 * An armor item implementing IDelegatorItem whose slot number picks both its key and its icon
 * string. The constructor keeps the slot in type, and the client-side func_94581_a reads it later
 * to choose among four icon strings.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemArmor;

public class DelegatorItemArmor extends ItemArmor implements IDelegatorItem {

    /**
     * Copy of the constructor's armorType, kept so func_94581_a can branch on it after
     * construction.
     */
    int type;

    /**
     * armorType is passed to the base class as the armor slot; 0 to 3 select helm, plate, legs or
     * boots.
     */
    public DelegatorItemArmor(int armorType) {
        // The material is always DIAMOND and the second argument always 0, whichever slot is
        // requested.
        super(ArmorMaterial.DIAMOND, 0, armorType);
        type = armorType;

        if (armorType == 0) {
            this.func_77655_b("NMM.unknown.Helm");
        } else if (armorType == 1) {
            this.func_77655_b("NMM.unknown.Plate");
        } else if (armorType == 2) {
            this.func_77655_b("NMM.unknown.Legs");
        } else if (armorType == 3) {
            this.func_77655_b("NMM.unknown.Boots");
        } else {
            // Any slot outside 0 to 3, such as 4 or -1, gets the generic key NMM.unknown.Armor.
            this.func_77655_b("NMM.unknown.Armor");
        }

        this.func_77637_a(null);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        // No branch matches a type outside 0 to 3, so in that case field_77791_bV keeps whatever
        // value it held before this call.
        if (type == 0) {
            this.field_77791_bV = ir.func_94245_a("nmm:unknown_helmet");
        }
        if (type == 1) {
            this.field_77791_bV = ir.func_94245_a("nmm:unknown_chestplate");
        }
        if (type == 2) {
            this.field_77791_bV = ir.func_94245_a("nmm:unknown_leggings");
        }
        if (type == 3) {
            this.field_77791_bV = ir.func_94245_a("nmm:unknown_boots");
        }
    }

}
