/*
 * Click listener that dismisses the PickerDialog it was built with and sends no message.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.view.View;

/**
 * 取消按钮的监听器
 */
class CancelClickListener implements View.OnClickListener {

    final PickerDialog dialog;

    CancelClickListener(PickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
