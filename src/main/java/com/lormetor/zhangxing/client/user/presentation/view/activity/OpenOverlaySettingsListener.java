/*
 * Setting-button handler of the overlay-permission dialog; it opens the draw-over-apps screen
 * through openOverlaySettings.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class OpenOverlaySettingsListener implements View.OnClickListener {
    final BasePermissionActivity activity;

    OpenOverlaySettingsListener(BasePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openOverlaySettings();
    }
}
