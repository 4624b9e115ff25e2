// Stand-in of Minecraft 1.7.10's net.minecraft.command.CommandException (host stub for NoMissingMods).
package net.minecraft.command;

public class CommandException extends RuntimeException {
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects) {
        super(message);
        errorObjects = objects;
    }

    public Object[] getErrorOjbects() { return errorObjects; }
}
