// Replacement of HookLib's class transformer (gloomyfolken.hooklib), written for this project: reads hook containers
// with ASM and puts a call to each hook at the start of its target method when the target class loads.
package gloomyfolken.hooklib.asm;

import net.minecraft.launchwrapper.IClassTransformer;
import net.minecraft.launchwrapper.Launch;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HookClassTransformer implements IClassTransformer, Opcodes {
    private static final String HOOK = "Lgloomyfolken/hooklib/asm/Hook;";
    /** Hooks by target class (internal name), in priority order. */
    private static final Map<String, List<HookInfo>> HOOKS = new HashMap<String, List<HookInfo>>();
    private static Map<String, String> srg;
    private static boolean registered;

    /** Reads the @Hook methods of a container from its bytes, never loading it; registers this transformer once. */
    public static synchronized void registerHookContainer(String className) {
        byte[] bytes = null;
        try {
            bytes = Launch.classLoader.getClassBytes(className);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bytes == null) {
            System.err.println("[HookLib] hook container not found: " + className);
            return;
        }
        if (!registered) {
            registered = true;
            Launch.classLoader.registerTransformer(HookClassTransformer.class.getName());
        }
        final String container = new ClassReader(bytes).getClassName();
        new ClassReader(bytes).accept(new ClassVisitor(ASM5) {
            public MethodVisitor visitMethod(final int access, String name, String desc, String sig, String[] exceptions) {
                final HookInfo h = new HookInfo(container, name, desc);
                return new MethodVisitor(ASM5) {
                    boolean hook;

                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        if (!HOOK.equals(annotation)) return null;
                        hook = true;
                        return new AnnotationVisitor(ASM5) {
                            public void visitEnum(String key, String enumDesc, String value) {
                                // Only returnCondition and priority are read here; HookLib's @Hook
                                // has further elements, such as targetMethod and injectOnExit,
                                // which this replacement neither declares nor honours.
                                if ("returnCondition".equals(key)) h.condition = ReturnCondition.valueOf(value);
                                else if ("priority".equals(key)) h.priority = HookPriority.valueOf(value);
                            }
                        };
                    }

                    public void visitEnd() {
                        if (hook) add(h, access);
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }

    private static void add(HookInfo h, int access) {
        Type[] args = Type.getArgumentTypes(h.desc);
        boolean objectResult = Type.getReturnType(h.desc).getSort() >= Type.ARRAY;
        String problem = (access & ACC_STATIC) == 0 ? "is not static"
                : args.length == 0 || args[0].getSort() != Type.OBJECT ? "has no target class as first parameter"
                : !objectResult && (h.condition == ReturnCondition.ON_NULL || h.condition == ReturnCondition.ON_NOT_NULL)
                ? "must return an object for " + h.condition : null;
        if (problem != null) {
            System.err.println("[HookLib] hook " + h + " " + problem + "; ignored");
            return;
        }
        String owner = args[0].getInternalName();
        // The target always takes the hook method's own name, mapped through the SRG table; in
        // HookLib, @Hook's targetMethod can name a different target method.
        h.target = mapName(owner, h.name);
        StringBuilder params = new StringBuilder("(");
        for (int i = 1; i < args.length; i++) params.append(args[i].getDescriptor());
        h.params = params.append(')').toString();
        List<HookInfo> list = HOOKS.get(owner);
        if (list == null) HOOKS.put(owner, list = new ArrayList<HookInfo>());
        list.add(h);
        Collections.sort(list);
    }

    /** The SRG name of an MCP-named method of owner (internal name), from /hooklib-srg.txt; other names unchanged. */
    static synchronized String mapName(String owner, String name) {
        if (srg == null) {
            srg = new HashMap<String, String>();
            InputStream in = HookClassTransformer.class.getResourceAsStream("/hooklib-srg.txt");
            if (in != null) {
                try {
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
        }
        String mapped = srg.get(owner + ' ' + name);
        return mapped == null ? name : mapped;
    }

    public byte[] transform(String name, String transformedName, byte[] bytes) {
        final List<HookInfo> hooks;
        synchronized (HookClassTransformer.class) {
            hooks = HOOKS.get(transformedName.replace('.', '/'));
        }
        if (hooks == null || bytes == null) return bytes;
        final Set<HookInfo> applied = new HashSet<HookInfo>();
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            protected String getCommonSuperClass(String a, String b) {
                return commonSuperClass(a, b);
            }
        };
        new ClassReader(bytes).accept(new ClassVisitor(ASM5, cw) {
            public MethodVisitor visitMethod(final int access, String mName, final String mDesc, String sig, String[] exc) {
                MethodVisitor out = super.visitMethod(access, mName, mDesc, sig, exc);
                final List<HookInfo> here = new ArrayList<HookInfo>();
                for (HookInfo h : hooks)
                    if (h.target.equals(mName) && mDesc.startsWith(h.params)) here.add(h);
                if (here.isEmpty() || (access & (ACC_ABSTRACT | ACC_NATIVE)) != 0 || mName.startsWith("<")) return out;
                applied.addAll(here);
                return new MethodVisitor(ASM5, out) {
                    // Hooks go in only at the start of the target method; HookLib can also put
                    // them before each return when injectOnExit is set.
                    public void visitCode() {
                        super.visitCode();
                        for (HookInfo h : here) h.insert(mv, (access & ACC_STATIC) != 0, mDesc);
                    }
                };
            }
        }, ClassReader.SKIP_FRAMES);
        for (HookInfo h : hooks)
            if (!applied.contains(h)) System.err.println("[HookLib] no target method " + h.target + h.params + " in " + name + " for hook " + h);
        return cw.toByteArray();
    }

    /** Like ClassWriter's, but reads the hierarchy from class bytes instead of loading classes. */
    static String commonSuperClass(String a, String b) {
        List<String> ca = superChain(a), cb = superChain(b);
        if (ca != null && cb != null)
            for (String t : cb)
                if (ca.contains(t)) return t;
        return "java/lang/Object";
    }

    /** type and its superclasses up to java/lang/Object; null for an interface. */
    private static List<String> superChain(String type) {
        List<String> chain = new ArrayList<String>();
        try {
            for (String t = type; t != null && !t.equals("java/lang/Object"); ) {
                chain.add(t);
                byte[] b = Launch.classLoader.getClassBytes(t);
                if (b == null) break;
                ClassReader r = new ClassReader(b);
                if ((r.getAccess() & ACC_INTERFACE) != 0) return null;
                t = r.getSuperName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        chain.add("java/lang/Object");
        return chain;
    }

    static final class HookInfo implements Comparable<HookInfo> {
        final String owner, name, desc;
        String target, params;
        ReturnCondition condition = ReturnCondition.NEVER;
        HookPriority priority = HookPriority.NORMAL;

        HookInfo(String owner, String name, String desc) {
            this.owner = owner;
            this.name = name;
            this.desc = desc;
        }

        /** hook(this or null, args...), then return or go on as the condition says. */
        void insert(MethodVisitor mv, boolean isStatic, String targetDesc) {
            int local = 0;
            if (isStatic) mv.visitInsn(ACONST_NULL);
            else mv.visitVarInsn(ALOAD, local++);
            for (Type t : Type.getArgumentTypes(targetDesc)) {
                mv.visitVarInsn(t.getOpcode(ILOAD), local);
                local += t.getSize();
            }
            mv.visitMethodInsn(INVOKESTATIC, owner, name, desc, false);
            Type result = Type.getReturnType(desc), targetResult = Type.getReturnType(targetDesc);
            if (condition == ReturnCondition.NEVER) {
                pop(mv, result);
            } else if (condition == ReturnCondition.ALWAYS) {
                ret(mv, result, targetResult);
            } else {
                Label goOn = new Label();
                mv.visitInsn(DUP);
                mv.visitJumpInsn(condition == ReturnCondition.ON_NULL ? IFNONNULL : IFNULL, goOn);
                ret(mv, result, targetResult);
                mv.visitLabel(goOn);
                mv.visitInsn(POP);
            }
        }

        public int compareTo(HookInfo o) {
            return priority.compareTo(o.priority);
        }

        public String toString() {
            return owner.replace('/', '.') + '.' + name;
        }
    }

    private static void pop(MethodVisitor mv, Type t) {
        if (t.getSort() != Type.VOID) mv.visitInsn(t.getSize() == 2 ? POP2 : POP);
    }

    /** Returns the value on the stack (of type from) as the target's return type to. */
    private static void ret(MethodVisitor mv, Type from, Type to) {
        boolean fromObject = from.getSort() >= Type.ARRAY, toObject = to.getSort() >= Type.ARRAY;
        if (to.getSort() == Type.VOID) {
            pop(mv, from);
            mv.visitInsn(RETURN);
            return;
        }
        if (from.getSort() == Type.VOID) {
            mv.visitInsn(toObject ? ACONST_NULL : to.getSort() == Type.LONG ? LCONST_0
                    : to.getSort() == Type.FLOAT ? FCONST_0 : to.getSort() == Type.DOUBLE ? DCONST_0 : ICONST_0);
        } else if (toObject) {
            if (!fromObject)
                mv.visitMethodInsn(INVOKESTATIC, wrapper(from), "valueOf", "(" + from.getDescriptor() + ")L" + wrapper(from) + ";", false);
            if (!to.getInternalName().equals("java/lang/Object")) mv.visitTypeInsn(CHECKCAST, to.getInternalName());
        } else if (fromObject) {
            String owner = to.getSort() == Type.BOOLEAN || to.getSort() == Type.CHAR ? wrapper(to) : "java/lang/Number";
            mv.visitTypeInsn(CHECKCAST, owner);
            mv.visitMethodInsn(INVOKEVIRTUAL, owner, to.getClassName() + "Value", "()" + to.getDescriptor(), false);
        }
        mv.visitInsn(to.getOpcode(IRETURN));
    }

    private static String wrapper(Type primitive) {
        String n = primitive.getClassName();
        return "java/lang/" + (primitive.getSort() == Type.INT ? "Integer" : primitive.getSort() == Type.CHAR ? "Character"
                : Character.toUpperCase(n.charAt(0)) + n.substring(1));
    }
}
