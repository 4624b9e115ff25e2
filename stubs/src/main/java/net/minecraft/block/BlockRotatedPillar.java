// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockRotatedPillar (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material material) { super(material); }
}
