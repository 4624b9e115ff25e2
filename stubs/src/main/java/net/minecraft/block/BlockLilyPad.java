// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockLilyPad (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLilyPad extends BlockBush {
    protected BlockLilyPad() { super(Material.field_151585_k); }
}
