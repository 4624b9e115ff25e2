/*
 * Subclass of Potion that passes its id on with true and 9999999, then gives Unknown Effect to
 * func_76390_b.
 */
package com.BELREZO.NoMissingMods.delegators;

import net.minecraft.potion.Potion;

public class DelegatorPotion extends Potion {
	
		public DelegatorPotion (int id) {
			super(id, true, 9999999);
			this.func_76390_b("Unknown Effect");
		}
}
