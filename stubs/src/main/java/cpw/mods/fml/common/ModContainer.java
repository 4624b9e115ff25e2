// Stand-in of FML 1.7.10's cpw.mods.fml.common.ModContainer (host stub for NoMissingMods).
package cpw.mods.fml.common;

public interface ModContainer {
    String getModId();

    String getName();

    String getVersion();

    Object getMod();
}
