/*
 * String helpers: an emptiness test treating blank text and "null" as empty, a string-array
 * resource lookup, and a number formatter.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;

public class StringUtils {

    public static boolean isEmpty(String value) {
        boolean isEmpty = true;
        if (value != null) {
            String trimedValue = value.trim();
            isEmpty = trimedValue.length() == 0 || trimedValue.equals("null");
        }
        return isEmpty;
    }

    public static String[] getStringArray2(int resId, Context context) {
        return context.getResources().getStringArray(resId);
    }

    /**
     * Floors the value, keeps the integer if its last digit is not 0, otherwise divides by ten:
     * "25.7" gives "25", "120.0" gives "12". Non-numeric input makes Double.valueOf throw
     * NumberFormatException.
     */
    public static String formatNumber(String number) {
        Double m = Double.valueOf(number);
        int n = (int) Math.floor(m);
        if (n % 10 != 0) {
            number = String.valueOf(n);
        } else {
            m = n / 10.0;
            number = String.valueOf(m.intValue());
        }
        return number;
    }
}
