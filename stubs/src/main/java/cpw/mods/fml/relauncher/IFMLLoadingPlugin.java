// Stand-in for FML's IFMLLoadingPlugin (cpw.mods.fml.relauncher), written for this project: a coremod's entry point.
package cpw.mods.fml.relauncher;

import java.util.Map;

public interface IFMLLoadingPlugin {
    /** Class names of IClassTransformers to register with Launch.classLoader. */
    String[] getASMTransformerClass();

    String getModContainerClass();

    String getSetupClass();

    void injectData(Map<String, Object> data);

    String getAccessTransformerClass();
}
