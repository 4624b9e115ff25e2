// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockSapling (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSapling extends BlockBush {
    protected BlockSapling() { super(Material.field_151585_k); }
}
