/*
 * RxJava Action1 that finishes the held Activity on any message not empty by StringUtils.isEmpty
 * (blank text and "null" count as empty), except "cleanMessageCenter" in any letter case.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.app.Activity;

import rx.functions.Action1;

final class FinishActivityAction implements Action1<String> {
    final Activity activity;

    FinishActivityAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void call(String message) {
        this.finishOnMessage(message);
    }

    public void finishOnMessage(String message) {
        if (!StringUtils.isEmpty(message) && !"cleanMessageCenter".equalsIgnoreCase(message)) {
            activity.finish();
        }
    }
}
