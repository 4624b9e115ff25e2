/*
 * Item counterpart of the block array. Its constructors feed ConfArray a supplier over the item
 * registry from GameData plus either a class or a predicate. The overrides supply paths under
 * NMM/items, item names and the IDelegatorItem test. defNewInst builds the DelegatorItem that
 * ItemArraysManager returns when no array resolves a name.
 */
package com.BELREZO.NoMissingMods.conf.itemArray;

import com.BELREZO.NoMissingMods.conf.ConfArray;
import com.BELREZO.NoMissingMods.delegators.IDelegatorItem;
import com.BELREZO.NoMissingMods.delegators.items.DelegatorItem;

import cpw.mods.fml.common.registry.GameData;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class ConfItemArray extends ConfArray<Item> {


    public static Item defNewInst() {
        return new DelegatorItem();
    }


    @Override
    public boolean checkIgnorers(Item obj) {
        return obj instanceof IDelegatorItem;
    }

    public ConfItemArray(String filename, Supplier<Item> objectsCreator, Class<? extends  Item> classToCheck) {
        // The registry is read at each call of the supplier, not once at construction.
        super(filename, objectsCreator, () -> GameData.getItemRegistry().typeSafeIterable(),  classToCheck);
    }

    public ConfItemArray(String filename, Supplier<Item> objectsCreator, Predicate<Item> check) {
        super(filename, objectsCreator, () -> GameData.getItemRegistry().typeSafeIterable(),  check);
    }


    @Override
    public String getConfigFilename() {
        // Filename Foo gives config/NMM/items/Foo.json here and NMM/items/Foo.json from
        // getFilenameForCommand.
        return "config/NMM/items/" + filename + ".json";
    }

    @Override
    public String getNameForObject(Item o) {
        return Item.field_150901_e.func_148750_c(o);
    }

    @Override
    public String getFilenameForCommand() {
        return "NMM/items/" + filename + ".json";
    }
}
