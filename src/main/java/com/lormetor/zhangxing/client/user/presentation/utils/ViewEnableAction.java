/*
 * RxJava Action1 that re-enables its held View each time it is called; the emitted string is
 * ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.view.View;

import rx.functions.Action1;

final class ViewEnableAction implements Action1<String> {
    final View view;

    ViewEnableAction(View view0) {
        view = view0;
    }

    @Override
    public void call(String source) {
        this.enableView(source);
    }

    public void enableView(String unuse) {
        view.setEnabled(true);
    }
}
