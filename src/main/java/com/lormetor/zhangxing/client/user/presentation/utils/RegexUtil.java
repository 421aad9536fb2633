package com.lormetor.zhangxing.client.user.presentation.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {

    /**
     * A name: Chinese characters or Latin letters (and the "·" of transcribed names).
     */
    public static boolean isValidInput(String input) {
        String regex = "[\\u4e00-\\u9fa5A-Za-z·]+";
        return matches2(regex, input);
    }

    private static boolean matches2(String regex, String input) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        return matcher.matches();
    }

    /**
     * A phone number: an 11-digit mobile number, or a fixed line with its area code.
     */
    public static boolean isValidText(String input) {
        String regex = "1\\d{10}|0\\d{2,3}-?\\d{7,8}";
        return matches2(regex, input);
    }

}
