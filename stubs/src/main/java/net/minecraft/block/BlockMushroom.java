// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockMushroom (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMushroom extends BlockBush {
    protected BlockMushroom() { super(Material.field_151585_k); }
}
