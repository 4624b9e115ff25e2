/*
 * Replaces NetworkRegistry.getLocalGuiContainer. It reads the registry's clientGuiHandlers map by
 * reflection and asks the handler registered for the given mod container for a client GUI element,
 * or asks NoMissingMods.guiHandler when none is registered.
 */
package com.BELREZO.NoMissingMods.hooks;

import alexsocol.asjlib.ASJReflectionHelper;

import com.BELREZO.NoMissingMods.NoMissingMods;

import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistryHook {

    /**
     * Set once when the class loads; if the field is not found, the stack trace is printed and
     * clientGuiHandlersF stays null.
     */
    public static Field clientGuiHandlersF;
    static {
        try {
            clientGuiHandlersF = NetworkRegistry.class.getDeclaredField("clientGuiHandlers");
            // Lets the reflective read below pass Java access checks on the field.
            clientGuiHandlersF.setAccessible(true);
        } catch(NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * ALWAYS makes the original method return this hook's result, so its own body does not run.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static Object getLocalGuiContainer(NetworkRegistry thiz, ModContainer mc, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        Map<ModContainer, IGuiHandler> clientGuiHandlers = (Map<ModContainer, IGuiHandler>) ASJReflectionHelper.getValue(clientGuiHandlersF, thiz, false);
        // The map is keyed by ModContainer, so a mod with no registered handler yields null here.
        IGuiHandler handler = clientGuiHandlers.get(mc);
        // mods missing on this side fall back to the local handler
        if(handler == null)
            return NoMissingMods.guiHandler.getClientGuiElement(modGuiId, player, world, x, y, z);
        return handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
