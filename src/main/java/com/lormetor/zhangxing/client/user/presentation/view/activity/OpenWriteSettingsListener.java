/*
 * Setting-button handler of the write-settings dialog; it opens the modify-system-settings screen
 * through openWriteSettings.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class OpenWriteSettingsListener implements View.OnClickListener {
    final BasePermissionActivity activity;

    OpenWriteSettingsListener(BasePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openWriteSettings();
    }
}
