// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockBush (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush(Material material) { super(material); }

    protected BlockBush() { this(Material.field_151585_k); }
}
