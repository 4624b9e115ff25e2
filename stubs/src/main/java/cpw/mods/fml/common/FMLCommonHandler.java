// Stand-in of FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler (host stub for NoMissingMods): this host is a client.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLMissingMappingsEvent.MissingMapping;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance() { return INSTANCE; }

    public EventBus bus() { return eventBus; }

    public Side getSide() { return Side.CLIENT; }

    public Side getEffectiveSide() { return Side.CLIENT; }

    /**
     * Loads a local world's saved id map (block names after '\u0001', item names after '\u0002'): the names missing
     * here go to the mods as missing mappings, the world is refused while one is left unhandled, the others take
     * their saved ids. Answers the missing mappings as the mods left them.
     */
    public List<MissingMapping> handleWorldDataLoad(Map<String, Integer> dataList) throws Exception {
        List<MissingMapping> missing = new ArrayList<MissingMapping>();
        Map<String, Integer> present = new HashMap<String, Integer>();
        for (Map.Entry<String, Integer> e : dataList.entrySet()) {
            boolean isBlock = e.getKey().charAt(0) == '\u0001';
            String name = e.getKey().substring(1);
            if ((isBlock ? GameData.getBlockRegistry() : GameData.getItemRegistry()).getRaw(name) == null) missing.add(new MissingMapping(name));
            else present.put(e.getKey(), e.getValue());
        }
        List<String> unhandled = Loader.instance().fireMissingMappingEvent(missing);
        if (!unhandled.isEmpty()) throw new IllegalStateException("The world is refused: missing blocks and items " + unhandled);
        GameData.injectWorldIDMap(present, new HashSet<String>(), new HashSet<String>(), true);
        return missing;
    }
}
