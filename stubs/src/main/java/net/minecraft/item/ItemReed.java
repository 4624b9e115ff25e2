// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemReed (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item {
    /** the block it places */
    public Block field_150935_a;

    public ItemReed(Block block) { field_150935_a = block; }
}
