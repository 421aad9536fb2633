/*
 * Debounced ButterKnife click handler that keeps the view binder and a BindLicensePlateActivity
 * and, on each accepted click, calls that activity's bind method.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BindClickListener extends DebouncingOnClickListener {
    final BindLicensePlateActivity$$ViewBinder binder;
    final BindLicensePlateActivity activity;

    BindClickListener(BindLicensePlateActivity$$ViewBinder binder, BindLicensePlateActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.bind();
    }
}
