// Stand-in of FML 1.7.10's cpw.mods.fml.relauncher.Side (host stub for NoMissingMods).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isServer() { return this == SERVER; }

    public boolean isClient() { return this == CLIENT; }
}
