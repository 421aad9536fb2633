/*
 * Passes a debounced click, with the clicked view, on to
 * OrderDetailActivity.onRelvCouponClick(view). Repeat clicks that arrive before the debouncer
 * re-enables clicking are dropped rather than queued.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CouponClickListener extends DebouncingOnClickListener {
    final OrderDetailActivity$$ViewBinder binder;
    final OrderDetailActivity target;

    CouponClickListener(OrderDetailActivity$$ViewBinder viewBinder, OrderDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onRelvCouponClick(view);
    }
}
