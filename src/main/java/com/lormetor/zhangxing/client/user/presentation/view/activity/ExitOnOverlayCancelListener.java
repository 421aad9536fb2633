/*
 * Cancel-button handler of the overlay-permission dialog; it finishes the BasePermissionActivity
 * passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class ExitOnOverlayCancelListener implements View.OnClickListener {
    final BasePermissionActivity activity;

    ExitOnOverlayCancelListener(BasePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
