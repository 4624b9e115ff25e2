// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFenceGate (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends BlockDirectional {
    public BlockFenceGate() { super(Material.field_151575_d); }
}
