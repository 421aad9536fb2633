/*
 * Stand-in for Baidu Mobile Statistics (com.baidu.mobstat): app analytics. Records nothing.
 */
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static void setDebugOn(boolean debugOn) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void setSessionTimeOut(int seconds) {
    }

    public static void setLogSenderDelayed(int seconds) {
    }
}
