// Stand-in of Forge 1.7.10's net.minecraftforge.fluids.BlockFluidBase (host stub for NoMissingMods).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
    protected int quantaPerBlock = 8;
    protected final String fluidName;

    public BlockFluidBase(Fluid fluid, Material material) {
        super(material);
        fluidName = fluid.getName();
    }

    public BlockFluidBase setQuantaPerBlock(int quantaPerBlock) {
        // Any value is kept; Forge's setter resets a value outside 1 to 16 to 8.
        this.quantaPerBlock = quantaPerBlock;
        return this;
    }

    public Fluid getFluid() { return FluidRegistry.getFluid(FluidRegistry.getFluidID(fluidName)); }
}
