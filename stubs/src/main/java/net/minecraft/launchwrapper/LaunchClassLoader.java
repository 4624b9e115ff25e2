// Stand-in for LaunchWrapper's LaunchClassLoader (net.minecraft.launchwrapper), written for this project: holds the class
// transformers; the classes themselves load through the JVM's class loaders, and Agent passes their bytes through here.
package net.minecraft.launchwrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LaunchClassLoader extends URLClassLoader {
    private final List<IClassTransformer> transformers = new CopyOnWriteArrayList<IClassTransformer>();

    public LaunchClassLoader(URL[] sources) {
        super(sources, LaunchClassLoader.class.getClassLoader());
    }

    /** Creates the transformer class by name (public no-arg constructor) and appends it; failures are printed. */
    public void registerTransformer(String transformerClassName) {
        try {
            transformers.add((IClassTransformer) loadClass(transformerClassName).getConstructor().newInstance());
        } catch (Exception e) {
            System.err.println("[LaunchWrapper] cannot register transformer " + transformerClassName);
            e.printStackTrace();
        }
    }

    public List<IClassTransformer> getTransformers() {
        return transformers;
    }

    /** Passes the bytes through every transformer in order; a transformer that throws is reported and skipped. */
    public byte[] runTransformers(String name, String transformedName, byte[] bytes) {
        for (IClassTransformer t : transformers) {
            try {
                bytes = t.transform(name, transformedName, bytes);
            } catch (Throwable e) {
                System.err.println("[LaunchWrapper] " + t.getClass().getName() + " failed on " + name);
                e.printStackTrace();
            }
        }
        return bytes;
    }

    /** The bytes of a class (dotted or internal name) read as a resource, without loading it; null when absent. */
    public byte[] getClassBytes(String name) throws IOException {
        InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
        if (in == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
