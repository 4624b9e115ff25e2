// Stand-in for LaunchWrapper's start (net.minecraft.launchwrapper), written for this project: a Java agent that loads the
// coremods named in fml.coreMods.load, then passes every class loaded later through Launch.classLoader's transformers.
package net.minecraft.launchwrapper;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import java.io.File;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Agent {
    private static final String[] SKIP = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/objectweb/asm/", "org/junit/",
            "junit/", "org/hamcrest/", "org/apache/maven/", "com/google/", "org/apache/commons/", "net/minecraft/launchwrapper/",
            "gloomyfolken/hooklib/"};
    private static final ThreadLocal<Boolean> BUSY = new ThreadLocal<Boolean>();

    public static void premain(String args, Instrumentation inst) throws Exception {
        Launch.classLoader = new LaunchClassLoader(new URL[0]);
        List<String> coreMods = new ArrayList<String>();
        for (String name : System.getProperty("fml.coreMods.load", "").split(","))
            if (!name.trim().isEmpty()) coreMods.add(name.trim());
        for (String name : coreMods) {
            IFMLLoadingPlugin plugin = (IFMLLoadingPlugin) Class.forName(name).getConstructor().newInstance();
            String[] transformers = plugin.getASMTransformerClass();
            if (transformers != null)
                for (String t : transformers) Launch.classLoader.registerTransformer(t);
            Map<String, Object> data = new HashMap<String, Object>();
            data.put("mcLocation", new File("."));
            data.put("coremodList", coreMods);
            data.put("runtimeDeobfuscationEnabled", Boolean.FALSE);
            data.put("coremodLocation", null);
            plugin.injectData(data);
        }
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || className == null || redefined != null || BUSY.get() != null || skip(className, bytes))
                    return null;
                // While this is set, any class that a transformer loads on this thread passes
                // untouched; under LaunchWrapper such classes go through the transformers as well.
                BUSY.set(Boolean.TRUE);
                try {
                    String name = className.replace('/', '.');
                    byte[] out = Launch.classLoader.runTransformers(name, name, bytes);
                    return out == bytes ? null : out;
                } catch (Throwable e) {
                    System.err.println("[LaunchWrapper] transforming " + className + " failed");
                    e.printStackTrace();
                    return null;
                } finally {
                    BUSY.remove();
                }
            }
        });
    }

    /** Library classes and class files newer than Java 8 (which ASM 5 cannot read) pass untouched. */
    static boolean skip(String className, byte[] bytes) {
        if (bytes == null || bytes.length < 8 || ((bytes[6] & 0xFF) << 8 | (bytes[7] & 0xFF)) > 52) return true;
        for (String prefix : SKIP)
            if (className.startsWith(prefix)) return true;
        return false;
    }
}
