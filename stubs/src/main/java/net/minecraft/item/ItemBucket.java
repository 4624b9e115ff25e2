// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemBucket (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    /** isFull: the block it holds */
    public Block field_77876_a;

    public ItemBucket(Block block) {
        field_77876_a = block;
        func_77625_d(1);
    }
}
