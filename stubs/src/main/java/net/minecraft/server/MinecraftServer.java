// Stand-in of Minecraft 1.7.10's net.minecraft.server.MinecraftServer (host stub for NoMissingMods):
// the client's integrated server, whose console prints what is said to it.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;

public class MinecraftServer implements ICommandSender {
    private final ICommandManager field_71321_q = new CommandHandler();

    /** getCommandManager */
    public ICommandManager func_71187_D() { return field_71321_q; }

    public String func_70005_c_() { return "Server"; }

    public void func_145747_a(IChatComponent message) { System.out.println(message.func_150260_c()); }

    public boolean func_70003_b(int permissionLevel, String command) { return true; }
}
