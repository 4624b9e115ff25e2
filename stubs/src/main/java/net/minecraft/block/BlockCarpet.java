// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockCarpet (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {
    protected BlockCarpet() { super(Material.field_151593_r); }
}
