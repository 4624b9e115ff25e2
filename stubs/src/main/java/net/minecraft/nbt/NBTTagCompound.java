// Stand-in of Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound (host stub for NoMissingMods).
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
}
