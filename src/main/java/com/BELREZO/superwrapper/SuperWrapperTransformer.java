package com.BELREZO.superwrapper;

import net.minecraft.launchwrapper.IClassTransformer;
import net.minecraft.launchwrapper.Launch;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Applies {@link SuperWrapper} methods: adds the invokespecial bridge to each Owner class and rewrites each wrapper of a
 * container when those classes load. Containers are read from their bytes and never loaded here.
 */
public class SuperWrapperTransformer implements IClassTransformer, Opcodes {
    private static final String ANNOTATION = "Lcom/BELREZO/superwrapper/SuperWrapper;";
    /** Wrappers by the internal name of their Owner and of their container. */
    private static final Map<String, List<Wrapper>> BY_OWNER = new HashMap<String, List<Wrapper>>();
    private static final Map<String, List<Wrapper>> BY_CONTAINER = new HashMap<String, List<Wrapper>>();
    private static Map<String, String> srg;
    private static boolean registered;

    public static synchronized void registerSuperWrapperContainer(String className) {
        byte[] bytes = null;
        try {
            bytes = Launch.classLoader.getClassBytes(className);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bytes == null) {
            System.err.println("[SuperWrapper] container not found: " + className);
            return;
        }
        if (!registered) {
            registered = true;
            Launch.classLoader.registerTransformer(SuperWrapperTransformer.class.getName());
        }
        final String container = new ClassReader(bytes).getClassName();
        new ClassReader(bytes).accept(new ClassVisitor(ASM5) {
            public MethodVisitor visitMethod(final int access, final String name, final String desc, String sig, String[] exc) {
                return new MethodVisitor(ASM5) {
                    String prefix;

                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        if (!ANNOTATION.equals(annotation)) return null;
                        return new AnnotationVisitor(ASM5) {
                            public void visit(String key, Object value) {
                                if ("methodNamePrefix".equals(key)) prefix = (String) value;
                            }
                        };
                    }

                    public void visitEnd() {
                        if (prefix != null) add(container, name, desc, prefix, access);
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }

    private static void add(String container, String name, String desc, String prefix, int access) {
        Type[] args = Type.getArgumentTypes(desc);
        if ((access & ACC_STATIC) == 0 || args.length == 0 || args[0].getSort() != Type.OBJECT) {
            System.err.println("[SuperWrapper] " + container + "." + name + " must be static with the owner as first parameter; ignored");
            return;
        }
        Wrapper w = new Wrapper(container, name, desc, args[0].getInternalName(), prefix);
        for (Wrapper o : list(BY_CONTAINER, container))
            if (o.name.equals(name) && o.desc.equals(desc)) return;
        list(BY_CONTAINER, container).add(w);
        list(BY_OWNER, w.owner).add(w);
    }

    private static List<Wrapper> list(Map<String, List<Wrapper>> map, String key) {
        List<Wrapper> list = map.get(key);
        if (list == null) map.put(key, list = new ArrayList<Wrapper>());
        return list;
    }

    /** The SRG name of an MCP-named method of owner, from the mapping data /hooklib-srg.txt; other names unchanged. */
    static synchronized String srgName(String owner, String name) {
        if (srg == null) {
            srg = new HashMap<String, String>();
            InputStream in = SuperWrapperTransformer.class.getResourceAsStream("/hooklib-srg.txt");
            if (in == null) System.err.println("[SuperWrapper] mapping data /hooklib-srg.txt not found");
            else try {
                BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                for (String line; (line = r.readLine()) != null; ) {
                    String[] p = line.trim().split("\\s+");
                    if (p.length == 3) srg.put(p[0] + ' ' + p[1], p[2]);
                }
                r.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String mapped = srg.get(owner + ' ' + name);
        return mapped == null ? name : mapped;
    }

    public byte[] transform(String name, String transformedName, byte[] bytes) {
        String internal = transformedName.replace('.', '/');
        final List<Wrapper> owned, contained;
        synchronized (SuperWrapperTransformer.class) {
            owned = BY_OWNER.get(internal);
            contained = BY_CONTAINER.get(internal);
        }
        if (bytes == null || owned == null && contained == null) return bytes;
        // New bodies have no branches, so the original frames stay valid and none need computing.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(bytes).accept(new ClassVisitor(ASM5, cw) {
            public MethodVisitor visitMethod(int access, String mName, String mDesc, String sig, String[] exc) {
                MethodVisitor out = super.visitMethod(access, mName, mDesc, sig, exc);
                if (contained != null)
                    for (final Wrapper w : contained)
                        if (w.name.equals(mName) && w.desc.equals(mDesc))
                            return new MethodVisitor(ASM5, out) {
                                public void visitCode() {
                                    w.writeWrapperBody(mv);
                                    mv = null; // drops the original body
                                }
                            };
                return out;
            }

            public void visitEnd() {
                if (owned != null)
                    for (Wrapper w : owned) w.writeBridge(cv);
                super.visitEnd();
            }
        }, 0);
        return cw.toByteArray();
    }

    private static final class Wrapper {
        final String container, name, desc, owner, bridge, bridgeDesc, srg;

        Wrapper(String container, String name, String desc, String owner, String prefix) {
            this.container = container;
            this.name = name;
            this.desc = desc;
            this.owner = owner;
            srg = srgName(owner, name);
            bridge = prefix + srg;
            bridgeDesc = "(" + desc.substring(desc.indexOf(';') + 1);
        }

        /** Owner.{prefix}{srg}(args): runs Owner's own {srg}(args) on this. */
        void writeBridge(ClassVisitor cv) {
            MethodVisitor mv = cv.visitMethod(ACC_PUBLIC, bridge, bridgeDesc, null, null);
            mv.visitCode();
            mv.visitVarInsn(ALOAD, 0);
            loadArgs(mv, 1);
            mv.visitMethodInsn(INVOKESPECIAL, owner, srg, bridgeDesc, false);
            end(mv);
        }

        /** static name(Owner orig, args): return orig.{prefix}{srg}(args). */
        void writeWrapperBody(MethodVisitor mv) {
            mv.visitCode();
            mv.visitVarInsn(ALOAD, 0);
            loadArgs(mv, 1);
            mv.visitMethodInsn(INVOKEVIRTUAL, owner, bridge, bridgeDesc, false);
            end(mv);
        }

        private void loadArgs(MethodVisitor mv, int local) {
            for (Type t : Type.getArgumentTypes(bridgeDesc)) {
                mv.visitVarInsn(t.getOpcode(ILOAD), local);
                local += t.getSize();
            }
        }

        private void end(MethodVisitor mv) {
            mv.visitInsn(Type.getReturnType(desc).getOpcode(IRETURN));
            mv.visitMaxs(0, 0);
            mv.visitEnd();
        }
    }
}
