// Stand-in of Minecraft 1.7.10's net.minecraft.command.WrongUsageException (host stub for NoMissingMods).
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String message, Object... objects) { super(message, objects); }
}
