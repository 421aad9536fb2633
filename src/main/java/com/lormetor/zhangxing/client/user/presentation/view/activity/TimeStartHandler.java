/*
 * Main-thread Handler that writes a start time into MonthDetailActivity's
 * text_month_detail_time_start view. It handles only messages with what 1003 whose data Bundle
 * holds year, month, day, hour and minute ints. It reaches the activity through a weak reference
 * and skips the update once the activity is collected or finishing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.xianparking.R;

import java.lang.ref.WeakReference;

class TimeStartHandler extends android.os.Handler {
    WeakReference activityRef;

    TimeStartHandler(MonthDetailActivity activity, MonthDetailActivity weakActivity) {
        super();
        // Only the second argument is referenced, and only weakly, so a pending message cannot
        // keep the activity alive.
        activityRef = new WeakReference(weakActivity);
    }

    @Override
    public void handleMessage(Message message) {
        MonthDetailActivity activity;
        Bundle bundle;
        activity = (MonthDetailActivity) activityRef.get();
        super.handleMessage(message);
        // If the activity has been collected or is finishing, the message is dropped and no view
        // lookup is attempted.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        switch (message.what) {
            default:
                return;

            // The ints are joined without zero padding. For example, month 3, day 7, hour 9 and
            // minute 5 give "…-3-7 9:5". A missing key reads as 0.
            case 1003:
                bundle = message.getData();
                break;
        }
        ((TextView) activity.findViewById(R.id.text_month_detail_time_start)).setText((new StringBuilder()).append(bundle.getInt("year")).append("-").append(bundle.getInt("month")).append("-").append(bundle.getInt("day")).append(" ").append(bundle.getInt("hour")).append(":").append(bundle.getInt("minute")).toString());
        return;
    }
}
