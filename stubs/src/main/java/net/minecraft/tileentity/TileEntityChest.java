// Stand-in of Minecraft 1.7.10's net.minecraft.tileentity.TileEntityChest (host stub for NoMissingMods).
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity {
    /** lidAngle */
    public float field_145989_m;
    /** prevLidAngle */
    public float field_145986_n;
    /** numPlayersUsing */
    public int field_145987_o;

    /** updateEntity: the lid follows the players using the chest */
    @Override
    public void func_145845_h() {
        field_145986_n = field_145989_m;
        field_145989_m = Math.max(0.0F, Math.min(1.0F, field_145989_m + (field_145987_o > 0 ? 0.1F : -0.1F)));
    }

    /** checkForAdjacentChests */
    public void func_145979_i() {}
}
