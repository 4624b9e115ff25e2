// Stand-in of FML 1.7.10's cpw.mods.fml.common.registry.ObjectHolderRegistry (host stub for NoMissingMods):
// no mod here has @ObjectHolder fields, so there is nothing to refresh.
package cpw.mods.fml.common.registry;

public enum ObjectHolderRegistry {
    INSTANCE;

    public void applyObjectHolders() {}
}
