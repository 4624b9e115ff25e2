// Replacement of HookLib's ReturnCondition (gloomyfolken.hooklib), written for this project: when a hook ends its target.
package gloomyfolken.hooklib.asm;

public enum ReturnCondition {
    /** The hook's result is dropped and the target goes on. */
    NEVER,
    /** The target returns the hook's result. */
    ALWAYS,
    /** The target returns null when the hook returns null, else goes on. */
    ON_NULL,
    /** The target returns the hook's result when it is not null, else goes on. */
    ON_NOT_NULL
}
