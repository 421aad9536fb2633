/*
 * Cancel-button handler of the denied-permission dialog; it finishes the BasePermissionActivity
 * passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class ExitOnPermissionCancelListener implements View.OnClickListener {
    final BasePermissionActivity activity;

    ExitOnPermissionCancelListener(BasePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
