/*
 * Finishes CouponActivity when the bound view is clicked; taps are not debounced.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class CouponCloseListener implements View.OnClickListener {
    final CouponActivity activity;

    CouponCloseListener(CouponActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        activity.finish();
    }
}
