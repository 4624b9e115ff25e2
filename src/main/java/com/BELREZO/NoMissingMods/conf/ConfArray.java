/*
 * Tracks a set of names read from a JSON config file and hands out new objects for names or
 * numeric ids in that set. Subclasses supply the file names, how an object is named and which
 * objects to skip. fillMapFromConfig loads the names, then fillByPacket attaches an id to each
 * known name. getAwailableList walks the supplied iterable and keeps the names of objects that
 * pass both filters, and generateFileByCommand writes that list as JSON.
 */
package com.BELREZO.NoMissingMods.conf;

import com.BELREZO.NoMissingMods.NoMissingMods;
import com.BELREZO.NoMissingMods.utill.FileRUtil;
import com.BELREZO.nullsafety.Opt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public abstract class ConfArray<T> {

    // Names from the config; values are null until an id arrives by packet
    protected HashMap<String, Integer> map = new HashMap<>();

    protected String filename;
    protected Predicate<T> check;
    protected Supplier<Iterable<T>> iterable;
    protected Supplier<T> objectsCreator;

    public abstract boolean checkIgnorers(T o);

    public ConfArray(String filename, Supplier<T> objectsCreator, Supplier<Iterable<T>> iterable, Class<? extends T> classToCheck) {
        // The class test becomes the predicate, so check accepts any instance of classToCheck or
        // of its subclasses.
        this(filename, objectsCreator, iterable, classToCheck::isInstance);
    }

    public ConfArray(String filename, Supplier<T> objectsCreator, Supplier<Iterable<T>> iterable, Predicate<T> check) {
        this.filename = filename;
        this.objectsCreator = objectsCreator;
        this.check = check;
        this.iterable = iterable;
    }

    public boolean check(T o) {
        return check.test(o);
    }

    public abstract String getConfigFilename();

    public abstract String getNameForObject(T object);

    public List<String> getAwailableList() {
        List<String> res = new ArrayList<>();
        for (T o : iterable.get()) {
            if (checkIgnorers(o)) {
                continue;
            }
            if (!check(o)) {
                continue;
            }
            res.add(getNameForObject(o));
        }
        return res;
    }

    public void generateFileByCommand() {
        FileRUtil.write(getFilenameForCommand(), NoMissingMods.gson.toJson(getAwailableList()));
    }

    public void fillMapFromConfig() {
        // Clearing first drops ids set by earlier packets, so fillByPacket must run again after
        // each reload; duplicate names in the file collapse to one key.
        map.clear();
        List<String> list = NoMissingMods.gson.fromJson(FileRUtil.readWithDefCreate(getConfigFilename(), "[]"), NoMissingMods.stringListType);
        for (String nameId : Opt.it(list)) {
            map.put(nameId, null);
        }
    }

    public void fillByPacket(String nameId, int id) {
        // Names absent from the config are ignored, so packets handled before fillMapFromConfig
        // change nothing.
        if (map.containsKey(nameId)) {
            map.put(nameId, id);
        }
    }

    public abstract String getFilenameForCommand();

    public T getNewByIdNameIfCan(String idName) {
        if (map.containsKey(idName)) {
            // The object comes from objectsCreator alone; idName only decides whether one is made.
            return objectsCreator.get();
        }
        return null;
    }

    public T getNewByIdIfCan(int id) {
        // The int is boxed and compared by equals, so entries still null never match, and the
        // lookup scans every value.
        if (map.containsValue(id)) {
            return objectsCreator.get();
        }
        return null;
    }

}
