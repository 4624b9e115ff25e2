// Stand-in of Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer (host stub for NoMissingMods):
// every character is 6 pixels wide.
package net.minecraft.client.gui;

import java.util.Arrays;
import java.util.List;

public class FontRenderer {
    /** getStringWidth */
    public int func_78256_a(String text) { return text.length() * 6; }

    /** drawString: answers the x after the text */
    public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }

    /** listFormattedStringToWidth: the lines of wrapFormattedStringToWidth */
    public List func_78271_c(String text, int width) { return Arrays.asList(func_78280_d(text, width).split("\n")); }

    /**
     * wrapFormattedStringToWidth: breaks text at the last space that fits width (or, with none,
     * after as many characters as fit), then wraps the rest the same way.
     */
    String func_78280_d(String text, int width) {
        if (func_78256_a(text) <= width) return text;
        int cut = text.lastIndexOf(' ', width / 6);
        int end = cut > 0 ? cut : width / 6;
        return text.substring(0, end) + "\n" + func_78280_d(text.substring(cut > 0 ? end + 1 : end), width);
    }
}
