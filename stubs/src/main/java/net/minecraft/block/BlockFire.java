// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFire (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
    public BlockFire() { super(Material.field_151581_o); }
}
