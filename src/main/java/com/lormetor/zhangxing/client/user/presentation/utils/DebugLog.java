/*
 * Forwards a tag and message to Android's Log.d only while the static debugEnabled flag is true;
 * the flag defaults to false, so logging stays off until something sets it.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.os.Environment;
import android.util.Log;

import java.util.HashMap;

public final class DebugLog {

    private static final String didiDirectory = Environment.getExternalStorageDirectory() + "/Didi";
    private static boolean debugEnabled;
    private static HashMap<String, Integer> cache = new HashMap<String, Integer>();

    public static void debugLog(String tag, String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }
    }
}
