/*
 * Stand-in for Umeng analytics (com.umeng.analytics): its settings. Nothing is sent, so nothing to set.
 */
package com.umeng.analytics;

public class AnalyticsConfig {
    public static void enableEncrypt(boolean enable) {
    }
}
