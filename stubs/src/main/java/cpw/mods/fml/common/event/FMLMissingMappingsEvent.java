// Stand-in of FML 1.7.10's cpw.mods.fml.common.event.FMLMissingMappingsEvent (host stub for NoMissingMods).
package cpw.mods.fml.common.event;

import java.util.List;

public class FMLMissingMappingsEvent extends FMLEvent {
    public static enum Action { DEFAULT, IGNORE, WARN, FAIL }

    public static class MissingMapping {
        public final String name;
        public final int id;
        public final boolean isBlock;
        private Action action = Action.DEFAULT;

        public MissingMapping(String name, int id, boolean isBlock) {
            this.name = name;
            this.id = id;
            this.isBlock = isBlock;
        }

        public void ignore() { action = Action.IGNORE; }

        public void warn() { action = Action.WARN; }

        public void fail() { action = Action.FAIL; }

        public Action getAction() { return action; }
    }

    private final List<MissingMapping> missing;

    public FMLMissingMappingsEvent(List<MissingMapping> missing) { this.missing = missing; }

    public List<MissingMapping> getAll() { return missing; }
}
