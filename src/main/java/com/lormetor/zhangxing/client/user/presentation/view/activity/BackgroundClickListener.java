/*
 * Click handler that sends the whole task of the NetConnectResultAction's activity to the
 * background with moveTaskToBack(true), instead of finishing that activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class BackgroundClickListener implements android.view.View.OnClickListener {
    final NetConnectResultAction action;

    BackgroundClickListener(NetConnectResultAction resultAction) {
        action = resultAction;
    }

    @Override
    public void onClick(View view) {
        action.target.moveTaskToBack(true);
    }
}
