/*
 * Click handler that closes the order detail screen by calling finish on the activity it was built
 * with.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class FinishOnClickListener
        implements View.OnClickListener {

    final OrderDetailActivity activity;

    FinishOnClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View source) {
        activity.finish();
    }
}
