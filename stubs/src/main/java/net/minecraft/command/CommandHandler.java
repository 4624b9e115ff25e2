// Stand-in of Minecraft 1.7.10's net.minecraft.command.CommandHandler (host stub for NoMissingMods).
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;

public class CommandHandler implements ICommandManager {
    /** commandMap: commands by name and by alias */
    private final Map<String, ICommand> field_71562_a = new HashMap<String, ICommand>();

    /**
     * executeCommand: runs the named command with the rest of the words as arguments; answers 1
     * when it ran, 0 otherwise, telling the sender why.
     */
    public int func_71556_a(ICommandSender sender, String line) {
        line = line.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] words = line.split(" ");
        ICommand command = field_71562_a.get(words[0]);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        if (command == null) {
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.notFound"));
        } else if (!command.func_71519_b(sender)) {
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.permission"));
        } else {
            try {
                command.func_71515_b(sender, args);
                return 1;
            } catch (WrongUsageException e) {
                sender.func_145747_a(new ChatComponentTranslation("commands.generic.usage", new ChatComponentTranslation(e.getMessage(), e.getErrorOjbects())));
            } catch (CommandException e) {
                sender.func_145747_a(new ChatComponentTranslation(e.getMessage(), e.getErrorOjbects()));
            }
        }
        return 0;
    }

    /** registerCommand: under its name and each alias */
    public ICommand func_71560_a(ICommand command) {
        field_71562_a.put(command.func_71517_b(), command);
        if (command.func_71514_a() != null) for (Object alias : command.func_71514_a()) field_71562_a.put((String) alias, command);
        return command;
    }
}
