// Stand-in of Minecraft 1.7.10's net.minecraft.client.renderer.RenderBlocks (host stub for NoMissingMods).
package net.minecraft.client.renderer;

import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    /** blockAccess */
    public IBlockAccess field_147845_a;

    public RenderBlocks() {}

    public RenderBlocks(IBlockAccess world) { field_147845_a = world; }
}
