// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockWeb (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWeb extends Block {
    public BlockWeb() { super(Material.field_151569_G); }
}
