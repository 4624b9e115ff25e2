// Stand-in of FML 1.7.10's cpw.mods.fml.common.Loader (host stub for NoMissingMods): finds the @Mod
// classes beside each coremod (FMLCorePluginContainsFMLMod), as FML does, and runs their lifecycle.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class Loader {
    private static final Loader INSTANCE = new Loader();

    private final List<ModContainer> mods = new ArrayList<ModContainer>();
    private ModContainer activeContainer;
    /** The last remap that fireRemapEvent carried: name to {old id, new id}. */
    public Map<String, Integer[]> lastRemap;
    /** Where the mods' classes and assets were found. */
    public final List<File> modSources = new ArrayList<File>();

    private Loader() {
        mods.add(new DummyModContainer("mcp", "9.05"));
        mods.add(new DummyModContainer("FML", "7.10.99.99"));
        mods.add(new DummyModContainer("Forge", "10.13.4.1614"));
    }

    public static Loader instance() { return INSTANCE; }

    public static boolean isModLoaded(String modid) {
        for (ModContainer mc : INSTANCE.mods) if (mc.getModId().equals(modid)) return true;
        return false;
    }

    public List<ModContainer> getModList() { return mods; }

    /**
     * Answers the full list, as getModList does, whereas FML's leaves out mods that were disabled
     * or failed to load.
     */
    public List<ModContainer> getActiveModList() { return mods; }

    public ModContainer activeModContainer() { return activeContainer; }

    public ModContainer getModContainer(Object mod) {
        for (ModContainer mc : mods) if (mc.getMod() == mod) return mc;
        return null;
    }

    /** The mods by id. */
    public Map<String, ModContainer> getIndexedModList() {
        Map<String, ModContainer> byId = new HashMap<String, ModContainer>();
        for (ModContainer mc : mods) byId.put(mc.getModId(), mc);
        return byId;
    }

    /** Finds and constructs the mods in the code sources of the coremods named in fml.coreMods.load. */
    public void loadMods() throws Exception {
        // Only the code sources of the coremods listed in fml.coreMods.load are searched for @Mod
        // classes, unlike FML, which also scans the mods folder and the class path.
        for (String coreMod : System.getProperty("fml.coreMods.load", "").split(",")) {
            if (coreMod.trim().isEmpty()) continue;
            String resource = coreMod.trim().replace('.', '/') + ".class";
            String url = getClass().getClassLoader().getResource(resource).toString();
            File source = url.startsWith("jar:") ? new File(new java.net.URI(url.substring(4, url.indexOf("!/")))) : new File(new java.net.URI(url.substring(0, url.length() - resource.length())));
            modSources.add(source);
            for (String name : modClasses(source)) {
                FMLModContainer mc = new FMLModContainer(Class.forName(name));
                mods.add(mc);
                activeContainer = mc;
                mc.construct();
                activeContainer = null;
            }
        }
    }

    private static List<String> modClasses(File source) throws Exception {
        List<String> found = new ArrayList<String>();
        if (source.isDirectory()) {
            for (Path p : (Iterable<Path>) Files.walk(source.toPath())::iterator)
                if (p.toString().endsWith(".class") && isMod(Files.newInputStream(p)))
                    found.add(source.toPath().relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
        } else {
            JarFile jar = new JarFile(source);
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                JarEntry entry = e.nextElement();
                if (entry.getName().endsWith(".class") && isMod(jar.getInputStream(entry))) found.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
            }
        }
        return found;
    }

    private static boolean isMod(InputStream in) throws Exception {
        final boolean[] mod = new boolean[1];
        try {
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM5) {
                @Override
                public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                    if (desc.equals("Lcpw/mods/fml/common/Mod;")) mod[0] = true;
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        } finally {
            in.close();
        }
        return mod[0];
    }

    /** Hands event to every mod, each as the active mod. */
    public void fire(FMLEvent event) throws Exception {
        for (ModContainer mc : new ArrayList<ModContainer>(mods))
            if (mc instanceof FMLModContainer) {
                activeContainer = mc;
                try {
                    ((FMLModContainer) mc).handle(event);
                } finally {
                    activeContainer = null;
                }
            }
    }

    /** Tells the mods which of their blocks and items moved to other ids. */
    public void fireRemapEvent(Map<String, Integer[]> remaps) { lastRemap = remaps; }

    /** Hands the missing mappings of a world to the mods; answers the ones no mod handled. */
    public List<String> fireMissingMappingEvent(List<FMLMissingMappingsEvent.MissingMapping> missing) throws Exception {
        fire(new FMLMissingMappingsEvent(missing));
        List<String> unhandled = new ArrayList<String>();
        for (FMLMissingMappingsEvent.MissingMapping m : missing) if (m.getAction() == FMLMissingMappingsEvent.Action.DEFAULT) unhandled.add(m.name);
        return unhandled;
    }
}
