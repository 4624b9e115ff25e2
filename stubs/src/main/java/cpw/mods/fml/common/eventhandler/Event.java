// Stand-in of FML 1.7.10's cpw.mods.fml.common.eventhandler.Event (host stub for NoMissingMods).
package cpw.mods.fml.common.eventhandler;

public class Event {
}
