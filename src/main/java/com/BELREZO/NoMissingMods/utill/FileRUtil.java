package com.BELREZO.NoMissingMods.utill;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads and writes the mod's text files, in UTF-8, relative to the game folder.
 */
public class FileRUtil {

    /**
     * Writes text to path, creating the missing folders first.
     */
    public static void write(String path, String text) {
        File file = new File(path);
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Can't write " + path, e);
        }
    }

    /**
     * Answers the text of path; a missing file is created holding def, and def is answered.
     */
    public static String readWithDefCreate(String path, String def) {
        File file = new File(path);
        if (!file.exists()) {
            write(path, def);
            return def;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Can't read " + path, e);
        }
    }
}
