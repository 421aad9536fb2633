/*
 * Handles app-update bus messages: "create" starts an update check with the localized downloading
 * text, and "finished" installs the APK whose local path is found from the download id saved in
 * preferences. Matching ignores case, and other or empty messages do nothing.
 */
package com.lormetor.zhangxing.client.user.presentation;

import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.functions.Action1;

class AppUpdateAction implements Action1 {
    final AndroidApplication application;

    AppUpdateAction(AndroidApplication application) {
        this.application = application;
    }

    @Override
    public void call(Object o) {
        // Action1 is raw, so the cast relies on the topic being registered for String.
        this.handleUpdateMessage((String) o);
    }

    public void handleUpdateMessage(String message) {
        if (Config.DEBUG_LOG_OUT) {
            System.out.println("收到一条应用更新消息");
        }

        if (StringUtils.isEmpty(message)) { return; }

        if (message.equalsIgnoreCase("create")) {

            DevUtils.appUpdateCheck(application.getApplicationContext(), application.getResources().getString(R.string.downloading));

        } else if (message.equalsIgnoreCase("finished")) {

            DevUtils.installApk(me.xiaopan.android.app.DownloadManagerUtils.getLocalPath(application.getApplicationContext(), AppPreferences.getInstance(application.getApplicationContext()).getUpdateQueryId()),
                application.getApplicationContext());

        }
    }
}
