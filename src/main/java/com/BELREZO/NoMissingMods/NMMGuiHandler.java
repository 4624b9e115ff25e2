package com.BELREZO.NoMissingMods;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Client only: every request gets a fresh, empty inventory that grows as stacks arrive. The server
 * side always returns null.
 */
public class NMMGuiHandler implements IGuiHandler {
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        NMMContainer container = new NMMContainer(new NMMInventory(), player.field_71071_by);
        container.field_75152_c = ID;
        return new NMMGuiContainer(container);
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
