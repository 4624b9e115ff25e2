// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockPressurePlate (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The stored sensitivity senses nothing here, unlike the game's plate.
 */
public class BlockPressurePlate extends BlockBasePressurePlate {
    public static enum Sensitivity { everything, mobs, players }

    private final Sensitivity field_150069_a;

    public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
        super(texture, material);
        field_150069_a = sensitivity;
    }
}
