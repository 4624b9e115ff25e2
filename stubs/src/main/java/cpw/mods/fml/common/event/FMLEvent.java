// Stand-in of FML 1.7.10's cpw.mods.fml.common.event.FMLEvent (host stub for NoMissingMods).
package cpw.mods.fml.common.event;

public class FMLEvent {
}
