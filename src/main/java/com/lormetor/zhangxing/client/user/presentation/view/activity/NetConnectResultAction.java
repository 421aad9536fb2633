/*
 * RxJava callback that reacts to the "N" or "Y" network state on NetConnectActivity. For "N" it
 * creates the alert dialog once, shows it and posts an event on EventBus. For "Y" it dismisses the
 * dialog, clears the application's net-connect-shown flag, posts net_connect_success on RxBus and
 * finishes the activity. The dialog's buttons hold this object to reach the same activity:
 * WirelessSettingsClickListener opens wireless settings and BackgroundClickListener sends the task
 * to the back. Any other string, including null, does nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.functions.Action1;

class NetConnectResultAction implements rx.functions.Action1 {
    final NetConnectActivity target;

    NetConnectResultAction(NetConnectActivity activity) {
        target = activity;
    }

    @Override
    public void call(Object obj) {
        handleNetState((String) obj);
    }

    public void handleNetState(String s) {
        // Calls that lock on the same string literal are serialized, so two state updates cannot
        // interleave their dialog handling.
        synchronized ("lock") {
            if ("N".equalsIgnoreCase(s)) {
                try {
                    // The dialog is built lazily and then reused, so repeated "N" results show the
                    // same dialog instead of stacking new ones.
                    if (target.netDialog == null) {
                        target.netDialog = DevUtils.getAlertDialog(target.getContext(), "\u63d0\u793a",
                                "\u5f53\u524d\u7f51\u7edc\u5df2\u65ad\u5f00\u8fde\u63a5\uFF0C\u8BF7\u8FDE\u63A5\u7F51\u7EDC", "\u8BBE\u7F6E\u7F51\u7EDC",
                                new WirelessSettingsClickListener(this), "\u9000\u51FA", new BackgroundClickListener(this));
                    }
                    // A dialog that is already showing is not shown again. It still re-posts the
                    // event below on each "N".
                    if (target.netDialog != null && !target.netDialog.isShowing()) {
                        target.netDialog.show();
                    }
                    // Any exception in the "N" path is caught and logged. A failed show still
                    // leaves the activity running.
                    com.lormetor.zhangxing.client.user.data.utils.bus.EventBus.getInstance().post("rxbus_net_connect", "");
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else if ("Y".equalsIgnoreCase(s)) {
                // The dialog is dismissed only if it exists and is showing. Dismiss errors are
                // ignored so that the steps below always run.
                if (target.netDialog != null && target.netDialog.isShowing()) {
                    try {
                        target.netDialog.dismiss();
                    } catch (Exception ignored) {
                    }
                }
                // The flag is reset before finishing, so a later disconnect can show this screen
                // again.
                target.getAndroidApplication().setNetConnectShown(false);
                RxBus.getInstance().post("net_connect_success", "");
                target.finish();
            }
            return;
        }
    }
}
