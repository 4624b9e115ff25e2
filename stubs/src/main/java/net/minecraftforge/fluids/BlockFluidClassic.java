// Stand-in of Forge 1.7.10's net.minecraftforge.fluids.BlockFluidClassic (host stub for NoMissingMods).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
    public BlockFluidClassic(Fluid fluid, Material material) { super(fluid, material); }
}
