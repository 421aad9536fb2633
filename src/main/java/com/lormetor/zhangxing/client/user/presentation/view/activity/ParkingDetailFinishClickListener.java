/*
 * Click handler that closes the parking detail screen by calling finish on the activity it was
 * built with.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class ParkingDetailFinishClickListener
        implements View.OnClickListener {

    final ParkingDetailActivity activity;

    ParkingDetailFinishClickListener(ParkingDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View source) {
        activity.finish();
    }
}
