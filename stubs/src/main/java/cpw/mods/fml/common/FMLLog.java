// Stand-in of FML 1.7.10's cpw.mods.fml.common.FMLLog (host stub for NoMissingMods): logs to standard error.
package cpw.mods.fml.common;

public class FMLLog {
    /** Whether fine messages are printed too (system property fml.debug). */
    public static boolean debug = Boolean.getBoolean("fml.debug");

    public static void info(String format, Object... data) { System.err.println("[FML/INFO] " + String.format(format, data)); }

    public static void warning(String format, Object... data) { System.err.println("[FML/WARN] " + String.format(format, data)); }

    public static void fine(String format, Object... data) {
        if (debug) System.err.println("[FML/FINE] " + String.format(format, data));
    }
}
