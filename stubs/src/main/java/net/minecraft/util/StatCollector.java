// Stand-in of Minecraft 1.7.10's net.minecraft.util.StatCollector (host stub for NoMissingMods): the
// en_US translations of the game (a few, in this stand-in) and of the mods' lang files.
package net.minecraft.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
    private static final Properties translations = new Properties();

    static {
        func_150519_a(StatCollector.class.getClassLoader().getResourceAsStream("assets/minecraft/lang/en_US.lang"));
    }

    /** Adds the key=value lines of a lang file. */
    public static void func_150519_a(InputStream in) {
        try {
            translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            in.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** translateToLocal: the key itself where there is no translation */
    public static String func_74838_a(String key) { return translations.getProperty(key, key); }

    /** translateToLocalFormatted */
    public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
