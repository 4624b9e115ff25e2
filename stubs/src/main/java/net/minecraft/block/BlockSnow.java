// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockSnow (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSnow extends Block {
    protected BlockSnow() { super(Material.field_151597_y); }
}
