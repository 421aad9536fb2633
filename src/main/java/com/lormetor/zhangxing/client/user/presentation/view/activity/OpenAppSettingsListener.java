/*
 * Setting-button handler of the denied-permission dialog; it opens this app's system details page
 * through openAppSettings.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class OpenAppSettingsListener implements View.OnClickListener {
    final BasePermissionActivity activity;

    OpenAppSettingsListener(BasePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openAppSettings();
    }
}
