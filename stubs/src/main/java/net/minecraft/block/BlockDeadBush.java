// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDeadBush (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDeadBush extends BlockBush {
    protected BlockDeadBush() { super(Material.field_151582_l); }
}
