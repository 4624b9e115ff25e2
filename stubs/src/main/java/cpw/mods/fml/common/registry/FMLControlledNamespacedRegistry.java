// Stand-in of FML 1.7.10's cpw.mods.fml.common.registry.FMLControlledNamespacedRegistry (host stub for NoMissingMods).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.util.RegistryNamespaced;

public class FMLControlledNamespacedRegistry<I> extends RegistryNamespaced {
    private final Class<I> superType;
    private final Map<String, String> aliases = new HashMap<String, String>();
    private final Set<String> activeSubstitutions = new HashSet<String>();

    FMLControlledNamespacedRegistry(Class<I> superType) { this.superType = superType; }

    /** The id of name (or of what it is an alias of), -1 where it has none. */
    public int getId(String name) {
        Object thing = getRaw(name);
        return thing == null ? -1 : func_148757_b(thing);
    }

    public I getRaw(String name) {
        Object thing = func_82594_a(name);
        if (thing == null && aliases.containsKey(name)) thing = func_82594_a(aliases.get(name));
        return superType.cast(thing);
    }

    public I getRaw(int id) { return superType.cast(func_148754_a(id)); }

    public Iterable<I> typeSafeIterable() {
        List<I> all = new ArrayList<I>();
        for (Object o : new TreeMap<Integer, Object>(byId).values()) all.add(superType.cast(o));
        return all;
    }

    public void addAlias(String from, String to) { aliases.put(from, to); }

    public void activateSubstitution(String name) { activeSubstitutions.add(name); }

    public void resetSubstitutionDelegates() { activeSubstitutions.clear(); }

    /** Logs every id with its name. */
    public void dump() {
        for (Map.Entry<Integer, Object> e : new TreeMap<Integer, Object>(byId).entrySet()) FMLLog.fine("Registry: %d %s", e.getKey(), func_148750_c(e.getValue()));
    }

    /** Adds thing at id, or at the first free id from 0 when id is taken or negative; answers the id given. */
    int add(int id, String name, I thing, Set<Integer> blocked) {
        if (func_82594_a(name) != null) throw new IllegalArgumentException("The name " + name + " is already registered");
        if (id < 0 || byId.containsKey(id) || blocked.contains(id)) for (id = 0; byId.containsKey(id) || blocked.contains(id); ) ++id;
        func_148756_a(id, name, thing);
        return id;
    }

    /** Takes the contents of other in place of its own. */
    void set(FMLControlledNamespacedRegistry<I> other) {
        byName.clear();
        byId.clear();
        ids.clear();
        aliases.clear();
        byName.putAll(other.byName);
        byId.putAll(other.byId);
        ids.putAll(other.ids);
        aliases.putAll(other.aliases);
    }
}
