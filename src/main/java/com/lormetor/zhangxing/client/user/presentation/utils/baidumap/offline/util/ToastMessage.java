/*
 * Carries one toast request: its text or resource ID, and its duration flag.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util;

class ToastMessage {
    String text = null;
    int resId = 0;
    boolean longDuration = false;

    public ToastMessage(String text, boolean longDuration) {
        this.text = text;
        this.longDuration = longDuration;
    }
}
