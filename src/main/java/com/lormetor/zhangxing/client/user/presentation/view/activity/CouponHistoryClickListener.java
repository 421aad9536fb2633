/*
 * Opens HistoryCouponActivity from CouponActivity, passing the activity's current type field as
 * the "type" extra so the history screen receives the same value.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class CouponHistoryClickListener implements View.OnClickListener {
    final CouponActivity activity;

    CouponHistoryClickListener(CouponActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent(activity, HistoryCouponActivity.class);
        intent.putExtra("type", activity.type);
        activity.startActivity(intent);
    }
}
