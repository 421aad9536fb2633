/*
 * Static helpers that parse strings to Date and format Date or millisecond times as strings, each
 * creating a new SimpleDateFormat per call with the default locale and time zone.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期与字符串互转。
 */
public class DateUtil {

    /**
     * 按格式解析日期
     *
     * @return 解析不了时为null
     */
    public static Date getDate(String date, String pattern) {
        try {
            // A fresh formatter per call means no SimpleDateFormat instance is shared between
            // threads; parse(String) may stop before the end of the text and still succeed.
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException e) {
            // ParseException becomes null, so callers must check for null before using the date.
            return null;
        }
    }

    /**
     * Same result as getDate.
     */
    public static Date getDateFromString(String date, String pattern) {
        return getDate(date, pattern);
    }

    public static String getFormatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * @param time 毫秒
     */
    public static String getFormatDateTime(long time, String pattern) {
        // time is milliseconds since the epoch, as Date(long) expects.
        return getFormatDateTime(new Date(time), pattern);
    }

    /**
     * @param time 毫秒
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String getDateTime(long time) {
        return getFormatDateTime(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @return 当前时间，yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime() {
        return getFormatDateTime(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @return 当前日期，yyyy-MM-dd
     */
    public static String getCurrentDate() {
        return getFormatDateTime(new Date(), "yyyy-MM-dd");
    }
}
