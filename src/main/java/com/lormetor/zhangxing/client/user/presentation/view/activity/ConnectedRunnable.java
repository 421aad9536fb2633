/*
 * Runs on the main thread after the chat connection succeeds and shows a toast through the
 * listener's activity, but only when debug logging is on.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class ConnectedRunnable implements Runnable {
    final ConnectionListener listener;

    ConnectedRunnable(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (Config.DEBUG_LOG_OUT)
            listener.activity.showToast("环信帐号已连接到服务器");
    }
}
