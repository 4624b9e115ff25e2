/*
 * Binds the generic ConfArray machinery to blocks. Both constructors hand ConfArray a supplier
 * over the block registry from GameData, and the overrides give block-specific file paths, names
 * and the delegator test. The static helper testExcludeAllExcept runs check over a list of these
 * arrays while skipping chosen file names.
 */
package com.BELREZO.NoMissingMods.conf.bloksArray;

import com.BELREZO.NoMissingMods.conf.ConfArray;
import com.BELREZO.NoMissingMods.delegators.IDelegatorBlock;
import com.BELREZO.NoMissingMods.delegators.blocks.DelegatorBlock;
import com.BELREZO.nullsafety.Opt;

import cpw.mods.fml.common.registry.GameData;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.block.Block;

public class ConfBlockArray extends ConfArray<Block> {


    /**
     * Fallback block, built fresh as a new DelegatorBlock on every call rather than shared.
     */
    public static Block defNewInst() {
        return new DelegatorBlock();
    }


    @Override
    public boolean checkIgnorers(Block obj) {
        return obj instanceof IDelegatorBlock;
    }

    public ConfBlockArray(String filename, Supplier<Block> objectsCreator, Class<? extends Block> classToCheck) {
        // The registry is read inside the lambda, so each call of the supplier sees the registry
        // as it is then, not as it was when the array was built.
        super(filename, objectsCreator, () -> GameData.getBlockRegistry().typeSafeIterable(), classToCheck);
    }

    public ConfBlockArray(String filename, Supplier<Block> objectsCreator, Predicate<Block> check) {
        super(filename, objectsCreator, () -> GameData.getBlockRegistry().typeSafeIterable(), check);
    }


    @Override
    public String getConfigFilename() {
        // For filename Foo this gives config/NMM/blocks/Foo.json; getFilenameForCommand yields the
        // same path without the config/ prefix.
        return "config/NMM/blocks/" + filename + ".json";
    }

    @Override
    public String getNameForObject(Block o) {
        return Block.field_149771_c.func_148750_c(o);
    }

    @Override
    public String getFilenameForCommand() {
        return "NMM/blocks/" + filename + ".json";
    }


    /**
     * Returns false as soon as any array whose filename is not among filenames accepts b, and true
     * when none does. Example: with arrays Fluids and Doors and filenames Fluids, a block only
     * Fluids accepts gives true, and one Doors accepts gives false.
     */
    public static boolean testExcludeAllExcept(List<ConfBlockArray> list, Block b, String... filenames){
        arrays:
        for(ConfBlockArray arr: Opt.it(list)){
            for(String name: Opt.it(filenames)){
                // The match is exact and case-sensitive, and the labeled continue skips the whole
                // array, so its check never runs.
                if(arr.filename.equals(name)) continue arrays;
            }

            if(arr.check(b)) return false;
        }

        return true;

    }

}
