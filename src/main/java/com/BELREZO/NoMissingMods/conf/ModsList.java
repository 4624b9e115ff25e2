package com.BELREZO.NoMissingMods.conf;

import com.BELREZO.NoMissingMods.NoMissingMods;
import com.BELREZO.NoMissingMods.utill.FileRUtil;
import com.BELREZO.nullsafety.Opt;
import com.google.gson.reflect.TypeToken;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Класс, отвечающий за работу с файлом modlist.json, в котором содержатся список модов и их версий.
 */

public class ModsList {
    public static boolean isEnabled = true;
    /**
     * Generics are erased at runtime, so Gson needs this captured Type to read and write a map of
     * mod id to version, for example {"modid":"1.0"}. Writing and reading both use it, so the file
     * stays a single JSON object.
     */
    public static Type mapType = new TypeToken<Map<String, String>>() {
    }.getType();

    /**
     * Метод, создающий файл modlist.json со списком модов и их версий на основе активных модов.
     */
    public static void genModsListFileByCommand() {
        // Создаем HashMap для хранения информации о модах
        HashMap<String, String> mods = new HashMap<>();

        // Перебираем все активные моды
        for (ModContainer modContainer : Opt.it(Loader.instance().getActiveModList())) {
            // Сохраняем информацию о ID и версии мода в HashMap
            mods.put(modContainer.getModId(), modContainer.getVersion());
        }
        // Only one version per mod id survives, because a repeated id overwrites the earlier
        // entry. Entries are written in HashMap order, not in mod load order. This writes
        // NMM/modlist.json, while getModsMap reads config/NMM/modlist.json, so getModsMap does not
        // load the file made here.
        genModsListFileByMap(mods);
    }

    /**
     * Метод, создающий файл modlist.json со списком модов и их версий на основе переданной карты модов.
     * Файл создается по пути NMM/modlist.json.
     *
     * @param mods карта модов, в которой ключ - ID мода, а значение - версия мода.
     */
    public static void genModsListFileByMap(HashMap<String, String> mods) {
        // Создаем файл modlist.json и записываем в него содержимое карты модов в формате JSON
        FileRUtil.write("NMM/modlist.json", NoMissingMods.gson.toJson(mods, mapType));
    }

    /**
     * Метод, создающий файл modlist.json со списком модов и их версий на основе переданного списка модов.
     *
     * @param mods список модов, с информацией о ID и версии каждого мода.
     */
    public static void genModsListFileByModsList(List<ModContainer> mods) {
        // Создаем HashMap для хранения информации о модах
        HashMap<String,String> modsM = new HashMap<>();

        // Перебираем список модов
        for (ModContainer modContainer : Opt.it(mods)) {
            // Сохраняем информацию о ID и версии мода в HashMap
            modsM.put(modContainer.getModId(), modContainer.getVersion());
        }

        // Вызываем метод для создания файла modlist.json на основе HashMap с информацией о модах
        genModsListFileByMap(modsM);
    }

    /**
     * Метод, создающий файл modlist.json со списком модов и их версий на основе переданного списка модов.
     * Файл создается по пути config/NMM/modlist.json.
     *
     * @param mods список модов, с информацией о ID и версии каждого мода.
     */
    public static void genModsListFileByModsList2cfg(List<ModContainer> mods) {
        // Создаем HashMap для хранения информации о модах
        HashMap<String,String> modsM = new HashMap<>();

        // Перебираем список модов
        for (ModContainer modContainer : Opt.it(mods)) {
            // Сохраняем информацию о ID и версии мода в HashMap
            modsM.put(modContainer.getModId(), modContainer.getVersion());
        }

        // Вызываем метод для создания файла modlist.json на основе HashMap с информацией о модах
        genModsListFileByMap2cfg(modsM);
    }

    /**
     * Метод, создающий файл modlist.json со списком модов и их версий на основе переданной карты модов.
     * Файл создается по пути config/NMM/modlist.json.
     *
     * @param mods карта модов, в которой ключ - ID мода, а значение - версия мода.
     */
    public static void genModsListFileByMap2cfg(HashMap<String, String> mods) {
        // Создаем файл modlist.json и записываем в него содержимое карты модов в формате JSON
        FileRUtil.write("config/NMM/modlist.json", NoMissingMods.gson.toJson(mods, mapType));
    }

    /**
     * Метод чтения файла modlist.json и его преобразования в карту модов.
     * @return карта модов, полученная из файла modlist.json.
     */
    public static Map<String, String> getModsMap() {
        // Читаем содержимое файла modlist.json или создаем его, если файл не существует
        String s = FileRUtil.readWithDefCreate("config/NMM/modlist.json", "{}");

        // Преобразуем содержимое файла в карту модов
        return NoMissingMods.gson.fromJson(s, mapType);
    }
}
