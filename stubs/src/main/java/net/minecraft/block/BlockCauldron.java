// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockCauldron (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCauldron extends Block {
    public BlockCauldron() { super(Material.field_151573_f); }
}
