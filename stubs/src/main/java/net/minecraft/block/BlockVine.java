// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockVine (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockVine extends Block {
    public BlockVine() { super(Material.field_151582_l); }
}
