package com.BELREZO.KASMLib.util;

import java.lang.reflect.Field;

/**
 * Field access by an ASM-like reference "owner/Class.field.Ldesc;".
 */
public class ReflectionLikeUtil {

    /**
     * Sets the named field on target. The field is looked up from the owner class up its
     * superclasses, private ones included.
     */
    public static void SETFIELD(Object target, Object value, String ref) {
        int dot = ref.indexOf('.');
        String owner = ref.substring(0, dot).replace('/', '.');
        String name = ref.substring(dot + 1, ref.indexOf('.', dot + 1));
        try {
            for (Class<?> c = Class.forName(owner, false, target.getClass().getClassLoader()); c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    f.set(target, value);
                    return;
                } catch (NoSuchFieldException ignored) {
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Can't set " + ref, e);
        }
        throw new RuntimeException("No field " + ref);
    }
}
