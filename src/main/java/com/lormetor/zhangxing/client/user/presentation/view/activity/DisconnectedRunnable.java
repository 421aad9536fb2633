/*
 * Runs on the main thread after the chat connection drops and chooses a reaction from the SDK
 * error code. Two codes lead to HXLoginOutActivity, a server failure while the network is up
 * refreshes the chat session, and no network only shows a debug toast.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.util.NetUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;

class DisconnectedRunnable implements Runnable {
    final ConnectionListener listener;
    final int code;

    DisconnectedRunnable(ConnectionListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        // Codes are checked before network state, so these two always log out, even when the
        // network works.
        if (code == -1023) {// 帐号被移除
            if (Config.DEBUG_LOG_OUT)
                listener.activity.showToast("环信帐号已被移除");
            listener.activity.startActivity(listener.activity.createIntent(listener.activity, HXLoginOutActivity.class));
        } else if (code == -1014) {// 帐号在其他设备登录
            if (Config.DEBUG_LOG_OUT)
                listener.activity.showToast("环信帐号在其他设备登录");
            listener.activity.startActivity(listener.activity.createIntent(listener.activity, HXLoginOutActivity.class));
        } else if (NetUtils.hasNetwork(listener.activity.getContext())) { // 连接不到聊天服务器
            if (Config.DEBUG_LOG_OUT)
                listener.activity.showToast("连接不到环信服务器");
            listener.activity.refreshChatSession();
        } else { // 当前网络不可用，请检查网络设置
            if (Config.DEBUG_LOG_OUT)
                listener.activity.showToast("当前网络不可用，请检查网络设置");
        }
    }
}
