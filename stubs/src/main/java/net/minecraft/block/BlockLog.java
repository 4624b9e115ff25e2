// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockLog (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends BlockRotatedPillar {
    /** side icons */
    protected IIcon[] field_150167_a;
    /** top icons */
    protected IIcon[] field_150166_b;

    public BlockLog() { super(Material.field_151575_d); }

    /** getIcon: a top icon at the ends, else a side icon, by wood type */
    public IIcon func_149691_a(int side, int meta) {
        IIcon[] icons = side < 2 ? field_150166_b : field_150167_a;
        return icons[(meta & 3) % icons.length];
    }
}
