// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockMushroom (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockMushroom extends BlockBush {
    protected BlockMushroom() { super(Material.field_151585_k); }

    /** canPlaceBlockAt: Block's rule, and something to stand on below */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && !world.func_147439_a(x, y - 1, z).field_149764_J.func_76222_j();
    }
}
