// Stand-in of FML 1.7.10's cpw.mods.fml.common.event.FMLMissingMappingsEvent (host stub for NoMissingMods).
package cpw.mods.fml.common.event;

import java.util.List;

public class FMLMissingMappingsEvent extends FMLEvent {
    /**
     * This stub has two actions only, while FML's Action also has WARN, FAIL and REMAP.
     */
    public static enum Action { DEFAULT, IGNORE }

    public static class MissingMapping {
        public final String name;
        private Action action = Action.DEFAULT;

        public MissingMapping(String name) { this.name = name; }

        public void ignore() { action = Action.IGNORE; }

        public Action getAction() { return action; }
    }

    private final List<MissingMapping> missing;

    public FMLMissingMappingsEvent(List<MissingMapping> missing) { this.missing = missing; }

    public List<MissingMapping> getAll() { return missing; }
}
