// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockFlower (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends BlockBush {
    public BlockFlower(int type) { super(Material.field_151585_k); }
}
