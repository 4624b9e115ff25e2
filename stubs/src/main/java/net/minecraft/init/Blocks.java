// Stand-in of Minecraft 1.7.10's net.minecraft.init.Blocks (host stub for NoMissingMods).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** air */
    public static final Block field_150350_a = get("minecraft:air");
    /** soul_sand */
    public static final Block field_150425_aM = get("minecraft:soul_sand");

    private static Block get(String name) {
        Bootstrap.func_151354_b();
        return Block.func_149684_b(name);
    }
}
