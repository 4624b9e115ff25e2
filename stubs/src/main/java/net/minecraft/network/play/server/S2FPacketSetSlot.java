// Stand-in of Minecraft 1.7.10's net.minecraft.network.play.server.S2FPacketSetSlot (host stub for NoMissingMods).
package net.minecraft.network.play.server;

import net.minecraft.item.ItemStack;

/**
 * This only holds the values; the game's packet also reads and writes itself on the network.
 */
public class S2FPacketSetSlot {
    private final int windowId;
    private final int slot;
    private final ItemStack stack;

    public S2FPacketSetSlot(int windowId, int slot, ItemStack stack) {
        this.windowId = windowId;
        this.slot = slot;
        this.stack = stack;
    }

    /** getWindowId */
    public int func_149175_c() { return windowId; }

    /** getSlot */
    public int func_149173_d() { return slot; }

    /** getStack */
    public ItemStack func_149174_e() { return stack; }
}
