/*
 * Whole-string regular expression checks. Each public method hands its pattern and the input to
 * matches2, which compiles the pattern anew on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {

    public static boolean isValidInput(String input) {
        String regex = "";
        return matches2(regex, input);
    }

    /**
     * Uses matches(), so the entire input must fit the pattern, not just a part of it.
     */
    private static boolean matches2(String regex, String input) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        return matcher.matches();
    }

    public static boolean isValidText(String input) {
        String regex = "";
        return matches2(regex, input);
    }

}
