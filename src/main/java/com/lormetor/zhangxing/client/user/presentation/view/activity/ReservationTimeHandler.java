/*
 * A Handler that writes a date and time carried in a message's Bundle into the reservation
 * activity's times field. It holds the activity only through a weak reference, so a message still
 * in the queue does not keep the screen alive.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class ReservationTimeHandler extends Handler {
  WeakReference<ReservationActivity> activityRef;

  ReservationTimeHandler(ReservationActivity activity,
      ReservationActivity activity1) {
    // Only the second argument is kept, and only weakly.
    activityRef = new WeakReference<ReservationActivity>(activity1);
  }

  @Override
  public void handleMessage(Message msg) {
    ReservationActivity activity = activityRef.get();

    super.handleMessage(msg);

    // A message that arrives after the activity is collected or has begun finishing is dropped.
    if (activity == null || activity.isFinishing()) {
      return;
    }

    switch (msg.what) {
      case 1003:
        Bundle b = msg.getData();
        // Only what 1003 is handled. The parts are joined without zero padding, so month 3, day 5,
        // hour 9 and minute 7 give "-3-5 9:7" after the year, and any missing key reads as 0.
        activity.times.setText(b.getInt("year")
            + "-"
            + b.getInt("month")
            + "-"
            + b.getInt("day")
            + " "
            + b.getInt("hour")
            + ":"
            + b.getInt("minute"));
        break;
      default:
        break;
    }
  }
}
