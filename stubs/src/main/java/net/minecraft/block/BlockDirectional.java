// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDirectional (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
    protected BlockDirectional(Material material) { super(material); }
}
