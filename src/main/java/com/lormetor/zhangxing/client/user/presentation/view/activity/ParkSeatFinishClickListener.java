/*
 * Click handler that closes the park seat list screen by calling finish on the activity it was
 * built with.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class ParkSeatFinishClickListener
        implements View.OnClickListener {

    final ParkSeatLstActivity activity;

    ParkSeatFinishClickListener(ParkSeatLstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View source) {
        activity.finish();
    }
}
