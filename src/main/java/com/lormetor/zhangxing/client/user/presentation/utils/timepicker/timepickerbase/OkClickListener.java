/*
 * On click, reads the time picker's current DateTime and puts year, month, day, hour and minute
 * into a Bundle as ints under those keys. The Bundle goes into a Message with what 1003, which is
 * sent through the dialog's handler before the dialog is dismissed.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import datetime.DateTime;

/**
 * 确定按钮的监听器
 */
class OkClickListener implements View.OnClickListener {

    final PickerDialog dialog;

    OkClickListener(PickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        Message message = new Message();
        message.what = 1003;

        Bundle bundle = new Bundle();
        DateTime dateTime = dialog.mTimePicker.getDateTime();
        bundle.putInt("year", dateTime.getYear());
        bundle.putInt("month", dateTime.getMonth());
        bundle.putInt("day", dateTime.getDay());
        bundle.putInt("hour", dateTime.getHour());
        bundle.putInt("minute", dateTime.getMinute());

        message.setData(bundle);

        // Delivery is asynchronous; the receiver runs later on the handler's thread.
        dialog.handler.sendMessage(message);

        dialog.dismiss();
    }
}
