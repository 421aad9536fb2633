/*
 * Click handler for a dialog option on the user info screen that opens the photo picker and then
 * closes the dialog.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.view.View;

class ActionDismissClickListener implements View.OnClickListener {
    final UserInfoActivity activity;
    final Dialog dialog;

    ActionDismissClickListener(UserInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.openPhotoPicker();
        dialog.dismiss();
    }


}
