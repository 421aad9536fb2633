/*
 * Debounced ButterKnife click handler that keeps the view binder and a BindLicensePlateActivity
 * and, on each accepted click, calls that activity's selectProvince method.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectProvinceClickListener extends DebouncingOnClickListener {
    final BindLicensePlateActivity$$ViewBinder binder;
    final BindLicensePlateActivity activity;

    SelectProvinceClickListener(BindLicensePlateActivity$$ViewBinder binder, BindLicensePlateActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.selectProvince();
    }
}
