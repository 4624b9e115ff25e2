/*
 * Hook on InventoryEffectRenderer.func_147044_g. It fills empty Potion.field_76425_a slots with
 * DelegatorPotion objects for the player's effect ids, and with NEVER the original method still
 * runs.
 */
package com.BELREZO.NoMissingMods.hooks;

import com.BELREZO.NoMissingMods.delegators.DelegatorPotion;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Хук на thiz.func_147044_g<br>
 * <br>
 * Регистрирует {@link DelegatorPotion} вместо потерянных эффектов<br>
 * <br>
 */
public class InventoryEffectRendererHook {
    @Hook(returnCondition = ReturnCondition.NEVER)
    public static void func_147044_g(InventoryEffectRenderer thiz) {
        // Reads the effects of the entity at thiz.field_146297_k.field_71439_g; an empty
        // collection skips the loop.
        Collection collection = thiz.field_146297_k.field_71439_g.func_70651_bq();
        if (!collection.isEmpty()) {
            for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
                PotionEffect potioneffect = (PotionEffect)iterator.next();
                int potionID = potioneffect.func_76456_a();
                // Ids outside 0 to length minus 1 are skipped rather than indexed. Only null slots
                // get a new DelegatorPotion, so a potion already in place is kept and duplicate
                // ids add nothing.
                if (Potion.field_76425_a.length > potionID && potionID >= 0)
                    if (Potion.field_76425_a[potionID] == null)
                        Potion.field_76425_a[potionID] = new DelegatorPotion(potionID);
            }
        }
    }
}
