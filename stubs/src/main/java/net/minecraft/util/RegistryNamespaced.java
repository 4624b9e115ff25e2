// Stand-in of Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced (host stub for NoMissingMods).
package net.minecraft.util;

import com.google.common.collect.HashBiMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced implements Iterable {
    protected final HashBiMap<String, Object> byName = HashBiMap.create();
    protected final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    protected final Map<Object, Integer> ids = new HashMap<Object, Integer>();

    /** addObject */
    public void func_148756_a(int id, String name, Object thing) {
        // Names are stored as given; the game's registry puts "minecraft:" before a name without a
        // colon, both here and in lookups.
        byName.put(name, thing);
        byId.put(id, thing);
        ids.put(thing, id);
    }

    /** getObject */
    public Object func_82594_a(String name) { return byName.get(name); }

    /** getNameForObject */
    public String func_148750_c(Object thing) { return byName.inverse().get(thing); }

    /** getIDForObject */
    public int func_148757_b(Object thing) {
        Integer id = ids.get(thing);
        return id == null ? -1 : id;
    }

    /** getObjectById */
    public Object func_148754_a(int id) { return byId.get(id); }

    /** containsKey */
    public boolean func_148741_d(String name) { return byName.containsKey(name); }

    public Iterator iterator() { return new ArrayList<Object>(byId.values()).iterator(); }
}
