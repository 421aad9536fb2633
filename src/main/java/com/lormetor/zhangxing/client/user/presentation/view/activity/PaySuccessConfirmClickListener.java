/*
 * Debounced click handler for the pay success screen that calls the activity's confirm method; the
 * butterknife base class drops rapid repeat clicks.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PaySuccessConfirmClickListener extends DebouncingOnClickListener {

    final PaySuccessActivity$$ViewBinder binder;
    final PaySuccessActivity activity;

    PaySuccessConfirmClickListener(PaySuccessActivity$$ViewBinder binder, PaySuccessActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View source) {
        activity.confirm();
    }
}
