/*
 * Holds the five TextViews of one coupon row; the constructor binds them from the row view through
 * ButterKnife.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class CouponAdapter$ViewHolder {

    @Bind(R.id.tv_title) TextView title;
    @Bind(R.id.tv_amount) TextView amount;
    @Bind(R.id.tv_limit) TextView limit;
    @Bind(R.id.tv_exp_date) TextView expDate;
    /**
     * Shows the unit mark that CouponAdapter picks from the coupon type.
     */
    @Bind(R.id.tv_flag) TextView tvFlag;

    public CouponAdapter$ViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
