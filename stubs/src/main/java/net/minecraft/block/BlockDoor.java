// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockDoor (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) { super(material); }
}
