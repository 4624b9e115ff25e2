// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockWood (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWood extends Block {
    public static final String[] field_150096_a = new String[] {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"};

    public BlockWood() { super(Material.field_151575_d); }
}
