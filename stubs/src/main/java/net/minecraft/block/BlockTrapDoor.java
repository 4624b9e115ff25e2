// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockTrapDoor (host stub for NoMissingMods).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
    protected BlockTrapDoor(Material material) { super(material); }
}
