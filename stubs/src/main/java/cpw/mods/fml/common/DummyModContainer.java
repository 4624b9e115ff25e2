// Stand-in of FML 1.7.10's cpw.mods.fml.common.DummyModContainer (host stub for NoMissingMods):
// a mod container with no mod object, as FML, Forge and mcp have.
package cpw.mods.fml.common;

public class DummyModContainer implements ModContainer {
    private final String modId;
    private final String version;
    protected Object mod;

    public DummyModContainer(String modId, String version) {
        this.modId = modId;
        this.version = version;
    }

    public String getModId() { return modId; }

    public String getName() { return modId; }

    public String getVersion() { return version; }

    public Object getMod() { return mod; }

    @Override
    public String toString() { return modId; }
}
