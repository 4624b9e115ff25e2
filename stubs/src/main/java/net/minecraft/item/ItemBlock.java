// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemBlock (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /** field_150939_a: the block */
    protected final Block field_150939_a;

    public ItemBlock(Block block) { field_150939_a = block; }

    /** getBlock */
    public Block func_150939_a() { return field_150939_a; }
}
