/*
 * Opens NetConnectActivity when the network-loss message "N" arrives, at most once while the
 * application's netConnectShown flag stays true.
 */
package com.lormetor.zhangxing.client.user.presentation;

import android.content.Intent;

import com.lormetor.zhangxing.client.user.presentation.view.activity.NetConnectActivity;

import rx.functions.Action1;

class NetConnectAction implements Action1 {
    final AndroidApplication application;

    NetConnectAction(AndroidApplication application) {
        this.application = application;
    }

    @Override
    public void call(Object o) {
        this.onNetConnectMessage((String) o);
    }

    public void onNetConnectMessage(String message) {
        // The flag is rechecked inside the lock, so two messages in quick succession start only
        // one activity; "n" also matches.
        if("N".equalsIgnoreCase(message) && !application.netConnectShown) {
            synchronized ("lock") {
                if(!application.netConnectShown) {
                    application.netConnectShown = true;
                    Intent intent = new Intent();
                    intent.setClass(application.getApplicationContext(), NetConnectActivity.class);
                    // NEW_TASK is needed because the start comes from the application context, not
                    // an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    application.startActivity(intent);
                }
            }
        }
    }
}
