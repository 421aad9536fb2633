/*
 * Returns the tapped coupon to whoever started CouponActivity: its number goes in "getcoupon", its
 * type name followed by its value goes in "desc", then the result is set to RESULT_OK and the
 * activity finishes.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.lormetor.zhangxing.client.user.domain.CouponList;

class CouponItemClickListener implements AdapterView.OnItemClickListener {
    final CouponActivity activity;

    CouponItemClickListener(CouponActivity activity) {
        this.activity = activity;
    }

    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent data = new Intent();
        // The position indexes activity.coupons directly, so that list must match the adapter's
        // rows.
        data.putExtra("getcoupon", ((CouponList) activity.coupons.get(position)).getCouponsNo());
        data.putExtra("desc", ((CouponList) activity.coupons.get(position)).getCouponsTypeName()
            + ((CouponList) activity.coupons.get(position)).getCouponsValue());
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
