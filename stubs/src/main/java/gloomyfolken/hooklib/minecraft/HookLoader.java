// Replacement of HookLib's HookLoader (gloomyfolken.hooklib), written for this project: a coremod base that registers hook containers.
package gloomyfolken.hooklib.minecraft;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import gloomyfolken.hooklib.asm.HookClassTransformer;

import java.util.Map;

public abstract class HookLoader implements IFMLLoadingPlugin {

    /** Called from injectData, before any game class loads: register the hook containers here. */
    protected abstract void registerHooks();

    /** Reads the container's @Hook methods from its bytes; the container class itself is not loaded. */
    public static void registerHookContainer(String className) {
        HookClassTransformer.registerHookContainer(className);
    }

    public String[] getASMTransformerClass() {
        return new String[0];
    }

    public String getModContainerClass() {
        return null;
    }

    public String getSetupClass() {
        return null;
    }

    public void injectData(Map<String, Object> data) {
        registerHooks();
    }

    public String getAccessTransformerClass() {
        return null;
    }
}
