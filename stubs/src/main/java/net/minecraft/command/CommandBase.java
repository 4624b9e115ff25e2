// Stand-in of Minecraft 1.7.10's net.minecraft.command.CommandBase (host stub for NoMissingMods).
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ChatComponentTranslation;

public abstract class CommandBase implements ICommand {
    /** getRequiredPermissionLevel */
    public int func_82362_a() { return 4; }

    public List func_71514_a() { return null; }

    public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }

    /** func_152373_a: tells the sender (and the operators) that the command did its work */
    public static void func_152373_a(ICommandSender sender, ICommand command, String key, Object... args) { sender.func_145747_a(new ChatComponentTranslation(key, args)); }

    public int compareTo(Object o) { return func_71517_b().compareTo(((ICommand) o).func_71517_b()); }
}
