// Stand-in for LaunchWrapper's Launch (net.minecraft.launchwrapper), written for this project: the game's start.
// With the Agent's coremods in place, it does FML's part for the mods and no more, then runs typed commands.
package net.minecraft.launchwrapper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;

public class Launch {
    /** Set by {@link Agent} before any game class loads. */
    public static LaunchClassLoader classLoader;
    private static boolean started;

    /** Starts the game, then runs each line typed on standard input as a command of the server's console. */
    public static void main(String[] args) throws Exception {
        start();
        MinecraftServer server = Minecraft.func_71410_x().func_71401_C();
        System.out.println("Started; type a command, e.g. /NMM all");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; )
            if (!line.trim().isEmpty()) server.func_71187_D().func_71556_a(server, line);
    }

    /**
     * Once per JVM: the game's own blocks and items, the client, the mods found beside the coremods
     * (built, with their client proxies), their translations, then preInit, init and serverStarting.
     */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        Bootstrap.func_151354_b();
        new Minecraft();
        Loader.instance().loadMods();
        for (File source : Loader.instance().modSources) loadLangs(source);
        Loader.instance().fire(new FMLPreInitializationEvent());
        Loader.instance().fire(new FMLInitializationEvent());
        Loader.instance().fire(new FMLServerStartingEvent(Minecraft.func_71410_x().func_71401_C()));
    }

    /** Adds every assets/<domain>/lang/en_US.lang of a mod's folder or jar to the translations. */
    private static void loadLangs(File source) throws Exception {
        if (source.isDirectory()) {
            File[] domains = new File(source, "assets").listFiles();
            if (domains != null)
                for (File domain : domains) {
                    File lang = new File(domain, "lang/en_US.lang");
                    if (lang.isFile()) StatCollector.func_150519_a(new FileInputStream(lang));
                }
        } else {
            JarFile jar = new JarFile(source);
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                JarEntry entry = e.nextElement();
                if (entry.getName().matches("assets/[^/]+/lang/en_US\\.lang")) StatCollector.func_150519_a(jar.getInputStream(entry));
            }
        }
    }
}
