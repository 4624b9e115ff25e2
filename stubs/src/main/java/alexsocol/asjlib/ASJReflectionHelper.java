// Replacement of ASJLib's alexsocol.asjlib.ASJReflectionHelper (no registry serves it), written for NoMissingMods:
// the one call the mod makes.
package alexsocol.asjlib;

import java.lang.reflect.Field;

public class ASJReflectionHelper {
    /** The value of field on obj (null for a static field), made accessible first when forceAccess. */
    public static Object getValue(Field field, Object obj, boolean forceAccess) {
        try {
            if (forceAccess) field.setAccessible(true);
            return field.get(obj);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
