// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockBreakable (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The stored texture never registers here, unlike the game's.
 */
public class BlockBreakable extends Block {
    private final boolean field_149996_a;
    private final String field_149995_b;

    protected BlockBreakable(String texture, Material material, boolean ignoreSimilarity) {
        super(material);
        field_149995_b = texture;
        field_149996_a = ignoreSimilarity;
    }
}
