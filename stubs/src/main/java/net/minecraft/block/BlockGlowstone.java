// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockGlowstone (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlowstone extends Block {
    public BlockGlowstone(Material material) { super(material); }
}
