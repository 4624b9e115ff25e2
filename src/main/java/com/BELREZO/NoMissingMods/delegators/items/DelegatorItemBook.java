/*
 * A book item implementing IDelegatorItem that is set up entirely in its constructor:
 * nmm:unknown_book goes to func_111206_d, the key is NMM.unknown.Book, and null goes to
 * func_77637_a.
 */
package com.BELREZO.NoMissingMods.delegators.items;

import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;

import net.minecraft.item.ItemBook;

public class DelegatorItemBook extends ItemBook implements IDelegatorItem {

    public DelegatorItemBook() {
        super();
        this.func_111206_d("nmm:unknown_book");
        this.func_77655_b("NMM.unknown.Book");
        this.func_77637_a(null);
    }

}
