/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi): SDK start-up. Nothing needs starting here.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
