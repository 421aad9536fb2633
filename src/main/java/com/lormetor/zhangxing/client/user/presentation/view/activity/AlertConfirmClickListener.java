/*
 * Confirm-button handler for the alert built by BaseActivity.showAlertDialog: closes the dialog,
 * then forwards the click to the caller's listener if one was given.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.view.View;

class AlertConfirmClickListener implements View.OnClickListener {
    final BaseActivity activity;
    final Dialog dialog;
    final View.OnClickListener listener;

    AlertConfirmClickListener(BaseActivity activity, Dialog dialog, View.OnClickListener listener) {
        this.activity = activity;
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the callback runs, so the caller's listener always sees it
        // already dismissed.
        if (dialog.isShowing()) dialog.dismiss();
        // A null listener makes the button just close the dialog.
        if (listener != null) listener.onClick(v);
    }

}
