// Stand-in of Minecraft 1.7.10's net.minecraft.command.ICommandManager (host stub for NoMissingMods).
package net.minecraft.command;

public interface ICommandManager {
    /** executeCommand */
    int func_71556_a(ICommandSender sender, String command);
}
