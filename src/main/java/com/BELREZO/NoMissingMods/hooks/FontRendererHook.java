package com.BELREZO.NoMissingMods.hooks;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;

/**
 * Хук на FontRenderer.listFormattedStringToWidth(String, int).<br><br>
 *
 * Возвращает пустой список для строки текста нулевой ширины<br><br>
 */
public class FontRendererHook {
	/**
	 * A non-null result returns early. Null lets the original wrap the text.
	 */
	@Hook(returnCondition=ReturnCondition.ON_NOT_NULL)
	public static List listFormattedStringToWidth(FontRenderer thiz, String p_78271_1_, int p_78271_2_) {
		// Zero width yields a fresh empty list instead of wrapping.
		if(p_78271_2_ == 0)
			return new ArrayList();
		return null;
	}
}
