/*
 * Converts a color string such as "0xFF336699" or "#336699" to an Android color int; strColor must
 * be non-null, and text that is not #RRGGBB or #AARRGGBB after conversion becomes "#00000000".
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.graphics.Color;

import java.util.regex.Pattern;

public class ColorUtils {
    public static int parseColor(String strColor) {
        // Lowercasing first lets "0X" prefixes match too; replace changes every "0x" in the text,
        // not only a leading one.
        String colorStr = strColor.toLowerCase().replace("0x", "#");
        if (!Pattern.matches("#[a-f0-9A-F]{8}", colorStr) && !Pattern.matches("#[a-f0-9A-F]{6}", colorStr)) {
            colorStr = "#00000000";
        }
        return Color.parseColor(colorStr);
    }
}
