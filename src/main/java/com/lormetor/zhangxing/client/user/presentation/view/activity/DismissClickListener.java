/*
 * Click handler that closes the dialog it was built with and does nothing else.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final UserInfoActivity activity;
    final Dialog dialog;

    DismissClickListener(UserInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
