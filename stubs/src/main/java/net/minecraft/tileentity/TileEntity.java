// Stand-in of Minecraft 1.7.10's net.minecraft.tileentity.TileEntity (host stub for NoMissingMods).
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    /** worldObj */
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** updateEntity */
    public void func_145845_h() {}

    /** canUpdate, Forge */
    public boolean canUpdate() { return true; }
}
