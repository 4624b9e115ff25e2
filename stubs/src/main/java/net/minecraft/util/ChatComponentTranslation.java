// Stand-in of Minecraft 1.7.10's net.minecraft.util.ChatComponentTranslation (host stub for NoMissingMods).
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] formatArgs;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        formatArgs = args;
    }

    public String func_150268_i() { return key; }

    /** getUnformattedText: the translation of the key, with the arguments put in */
    public String func_150260_c() {
        Object[] args = formatArgs.clone();
        for (int i = 0; i < args.length; i++) if (args[i] instanceof IChatComponent) args[i] = ((IChatComponent) args[i]).func_150260_c();
        return StatCollector.func_74837_a(key, args);
    }

    @Override
    public String toString() { return func_150260_c(); }
}
