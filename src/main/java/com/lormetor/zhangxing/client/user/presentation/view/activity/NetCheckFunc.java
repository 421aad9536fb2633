/*
 * RxJava mapping step that fills in the network state. An empty input becomes "N" or "Y" from a
 * live connectivity check. Any non-empty input passes through unchanged. These are the same values
 * NetConnectResultAction.handleNetState acts on.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;

import rx.functions.Func1;

class NetCheckFunc implements rx.functions.Func1 {
    final NetConnectActivity target;

    NetCheckFunc(NetConnectActivity activity) {
        target = activity;
    }

    @Override
    public Object call(Object obj) {
        return checkNetwork((String) obj);
    }

    public String checkNetwork(String s) {
        if (StringUtils.isEmpty(s)) {
            try {
                // The one-second pause runs on whatever thread invokes this function, so it blocks
                // that thread.
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                // If interrupted, it logs the interruption and still runs the connectivity check,
                // so a result is always produced.
                e.printStackTrace();
            }
            // "N" means not connected and "Y" means connected.
            if (!me.xiaopan.android.net.NetworkUtils.isConnected(target.getContext()))
                s = "N";
            else
                s = "Y";
        }
        return s;
    }
}
