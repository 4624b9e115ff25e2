// Stand-in of Minecraft 1.7.10's net.minecraft.block.BlockObsidian (host stub for NoMissingMods).
package net.minecraft.block;

public class BlockObsidian extends BlockStone {
}
