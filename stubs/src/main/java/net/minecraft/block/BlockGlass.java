// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockGlass (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends BlockBreakable {
    public BlockGlass(Material material, boolean ignoreSimilarity) { super("glass", material, ignoreSimilarity); }
}
