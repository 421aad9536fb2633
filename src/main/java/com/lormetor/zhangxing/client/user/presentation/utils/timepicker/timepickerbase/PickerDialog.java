/*
 * Dialog with no title bar that shows a time picker with cancel and OK buttons. onCreate inflates
 * the layout, binds the three views by id, registers the dialog as the picker's change listener,
 * and attaches a CancelClickListener and an OkClickListener that both hold this dialog. OK reports
 * the chosen date and time to the Handler given at construction; cancel only dismisses.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.Button;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.TimePicker;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.TimePickerListener;
import com.lormetor.zhangxing.client.user.xianparking.R;

import datetime.DateTime;

public class PickerDialog extends Dialog implements TimePickerListener {

    //==============================================================================================
    // Static Fields
    //==============================================================================================

    public static boolean debugEnabled;

    //==============================================================================================
    // Instance Fields
    //==============================================================================================
    /**
     * 取消、确定按钮
     */
    @Bind(R.id.pickerdialog_btnv_cancel) Button pickerDialogBtnvCancel;
    @Bind(R.id.pickerdialog_btnv_ok) Button pickerDialogBtnvOk;
    @Bind(R.id.time_picker) TimePicker mTimePicker;
    /**
     * Package-private so OkClickListener can post the result to it; it is supplied by the caller
     * and never replaced.
     */
    Handler handler;

    //==============================================================================================
    // Constructors
    //==============================================================================================

    public PickerDialog(Context context, Handler handler, boolean debugEnabled) {
        super(context, R.style.MBCustomDialog);
        this.handler = handler;
        // The flag is static, so each new dialog overwrites the value seen by every instance.
        PickerDialog.debugEnabled = debugEnabled;
    }

    //==============================================================================================
    // Methods
    //==============================================================================================

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_picker);

        // Binding needs the inflated layout, so it follows setContentView; the listener calls
        // below need the bound fields.
        ButterKnife.bind(this);

        mTimePicker.setTimePickerListener(this);
        pickerDialogBtnvCancel.setOnClickListener(new CancelClickListener(this));
        pickerDialogBtnvOk.setOnClickListener(new OkClickListener(this));
    }

    @Override public void onTimeChanged(DateTime dateTime) {
        // Logs only when Config.DEBUG_LOG_OUT is set; the static debugEnabled flag is not
        // consulted here.
        if (Config.DEBUG_LOG_OUT) {
            System.out.println("年：" + dateTime.getYear() + ", 月：" + dateTime.getMonth() + ",日：" + dateTime.getDay()
                    + ",小时：" + dateTime.getHour() + ",分钟：" + dateTime.getMinute());
        }
    }
}
