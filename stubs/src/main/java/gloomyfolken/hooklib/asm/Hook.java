// Replacement of HookLib's Hook annotation (gloomyfolken.hooklib), written for this project: marks a static hook method.
package gloomyfolken.hooklib.asm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a static method {@code R name(Target thiz, args...)}: a call to it is put at the start of {@code Target.name(args...)}
 * (thiz is null when that method is static). Read with ASM from the container's bytes; see HookLoader.registerHookContainer.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Hook {
    ReturnCondition returnCondition() default ReturnCondition.NEVER;

    HookPriority priority() default HookPriority.NORMAL;
}
