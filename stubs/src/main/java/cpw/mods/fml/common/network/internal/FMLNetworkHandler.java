// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.internal.FMLNetworkHandler (host stub for NoMissingMods).
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FMLNetworkHandler {
    /**
     * Checks the remote side's mod list (mod id to version) against this side's mods: answers
     * null when it is accepted, else the reason, naming the mods the remote side lacks.
     */
    public static String checkModList(Map<String, String> modList, Side side) {
        List<String> missing = new ArrayList<String>();
        for (ModContainer mc : Loader.instance().getActiveModList())
            if (!modList.containsKey(mc.getModId())) missing.add(mc.getModId());
        return missing.isEmpty() ? null : "Mod rejections " + missing;
    }
}
