/*
 * Cancel-button handler of the write-settings dialog; it finishes the BasePermissionActivity
 * passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class ExitOnCancelListener implements View.OnClickListener {
    final BasePermissionActivity activity;

    ExitOnCancelListener(BasePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
