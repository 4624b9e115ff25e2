// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemSeeds (host stub for NoMissingMods).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    private Block field_150925_a;
    private Block field_77838_b;

    public ItemSeeds(Block plant, Block soil) {
        field_150925_a = plant;
        field_77838_b = soil;
    }
}
