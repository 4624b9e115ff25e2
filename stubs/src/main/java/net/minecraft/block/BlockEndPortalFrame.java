// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockEndPortalFrame (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockEndPortalFrame extends Block {
    public BlockEndPortalFrame() { super(Material.field_151576_e); }
}
