/*
 * Receives chat-server connection events from the Easemob SDK and posts a runnable for each with
 * runOnUiThread, so the toasts and screen changes they make run on the main thread.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.easemob.EMConnectionListener;

public class ConnectionListener implements EMConnectionListener {

    final MainActivity activity;

    public ConnectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConnected() {
        activity.runOnUiThread(new ConnectedRunnable(this));
    }

    @Override
    public void onDisconnected(final int error) {
        // The error code is passed along so DisconnectedRunnable can pick the reaction.
        activity.runOnUiThread(new DisconnectedRunnable(this, error));
    }
}
