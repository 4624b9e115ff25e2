// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockPortal (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends BlockBreakable {
    public BlockPortal() { super("portal", Material.field_151567_E, false); }
}
