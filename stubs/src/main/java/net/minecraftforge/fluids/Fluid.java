// Stand-in of Forge 1.7.10's net.minecraftforge.fluids.Fluid (host stub for NoMissingMods).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
    protected final String fluidName;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int viscosity = 1000;
    protected Block block;

    public Fluid(String fluidName) { this.fluidName = fluidName.toLowerCase(); }

    public final String getName() { return fluidName; }

    public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }

    public Fluid setDensity(int density) { this.density = density; return this; }

    public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }

    /**
     * Each call replaces the block; Forge keeps a block once it is set and only logs a warning for
     * another.
     */
    public Fluid setBlock(Block block) { this.block = block; return this; }

    public final int getLuminosity() { return luminosity; }

    public final Block getBlock() { return block; }

    public final int getID() { return FluidRegistry.getFluidID(fluidName); }
}
