/*
 * Rx action run for each "net_connect_success" bus event BaseActivity subscribes to; it ignores
 * the event's string and re-runs the screen's initViews.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import rx.functions.Action1;

class NetConnectSuccessAction implements Action1 {
    final BaseActivity activity;

    NetConnectSuccessAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Object o) {
        // The cast assumes the bus delivers a String for this key.
        onNetConnectSuccess((String) o);
    }


    public void onNetConnectSuccess(String s) {

        activity.initViews();
    }

}
