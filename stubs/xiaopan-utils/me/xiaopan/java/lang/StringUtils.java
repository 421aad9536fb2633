/*
 * Stands in for xiaopan's java utilities (me.xiaopan.java) StringUtils, which no registry serves.
 */
package me.xiaopan.java.lang;

public class StringUtils {

    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(String string) {
        return string == null || string.length() == 0;
    }
}
