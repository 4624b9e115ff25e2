// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockMelon (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMelon extends Block {
    protected BlockMelon() { super(Material.field_151572_C); }
}
