// Stand-in of Minecraft 1.7.10's net.minecraft.client.network.NetHandlerPlayClient (host stub for NoMissingMods):
// the client's handling of the window-items and set-slot packets.
package net.minecraft.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.network.play.server.S30PacketWindowItems;

public class NetHandlerPlayClient {
    /** gameController */
    private final Minecraft field_147299_f;

    public NetHandlerPlayClient(Minecraft mc) { field_147299_f = mc; }

    /** handleWindowItems: the stacks of all slots, for the open container when it is that window */
    public void func_147241_a(S30PacketWindowItems packet) {
        Container open = field_147299_f.field_71439_g.field_71070_bA;
        if (packet.func_148911_c() == open.field_75152_c) open.func_75131_a(packet.func_148910_d());
    }

    /** handleSetSlot: the stack of one slot, for the open container when it is that window */
    public void func_147266_a(S2FPacketSetSlot packet) {
        Container open = field_147299_f.field_71439_g.field_71070_bA;
        if (packet.func_149175_c() == open.field_75152_c) open.func_75141_a(packet.func_149173_d(), packet.func_149174_e());
    }
}
