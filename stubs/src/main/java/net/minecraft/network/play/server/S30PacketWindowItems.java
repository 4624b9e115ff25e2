// Stand-in of Minecraft 1.7.10's net.minecraft.network.play.server.S30PacketWindowItems (host stub for NoMissingMods).
package net.minecraft.network.play.server;

import net.minecraft.item.ItemStack;

public class S30PacketWindowItems {
    private final int windowId;
    private final ItemStack[] stacks;

    public S30PacketWindowItems(int windowId, ItemStack[] stacks) {
        this.windowId = windowId;
        this.stacks = stacks;
    }

    /** getWindowId */
    public int func_148911_c() { return windowId; }

    /** getItemStacks */
    public ItemStack[] func_148910_d() { return stacks; }
}
