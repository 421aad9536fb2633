/*
 * Click handler for a dialog option on the user info screen that starts the camera permission
 * check and then closes the dialog.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.view.View;

class DismissAfterInitClickListener implements View.OnClickListener {
    final UserInfoActivity activity;
    final Dialog dialog;

    DismissAfterInitClickListener(UserInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        activity.checkCameraPermission();

        dialog.dismiss();
    }

}
