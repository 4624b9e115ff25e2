/*
 * High-priority hook on the living entity's effect update. It fills empty slots of
 * Potion.field_76425_a with DelegatorPotion objects for the ids of the entity's active effects.
 */
package com.BELREZO.NoMissingMods.hooks;

import com.BELREZO.NoMissingMods.delegators.DelegatorPotion;
import com.BELREZO.nullsafety.Opt;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.HookPriority;

import java.util.Collection;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Хук на thiz.updatePotionEffects<br>
 * <br>
 * Регистрирует {@link DelegatorPotion} вместо потерянных эффектов<br>
 * <br>
 */
public class EntityLivingBaseHook {
    @Hook(priority = HookPriority.HIGH)
    public static void updatePotionEffects(EntityLivingBase thiz) {
        Collection<PotionEffect> collection = thiz.func_70651_bq();
        // Each id is bounds-checked before indexing, so negative or too-large ids are skipped. A
        // slot is filled only while null, so an existing potion stays and a repeated id creates
        // one delegator. Example: with 32 slots, id 40 is skipped, and id 30 with a null slot gets
        // new DelegatorPotion(30).
        for(PotionEffect potionEffect : Opt.it(collection))
            if (Potion.field_76425_a.length > potionEffect.func_76456_a() && potionEffect.func_76456_a() >= 0)
                if (Potion.field_76425_a[potionEffect.func_76456_a()] == null)
                    Potion.field_76425_a[potionEffect.func_76456_a()] = new DelegatorPotion(potionEffect.func_76456_a());
    }
}
