// Replacement of HookLib's HookPriority (gloomyfolken.hooklib), written for this project: order of several hooks on one method.
package gloomyfolken.hooklib.asm;

public enum HookPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
