/*
 * Calls OrderDetailActivity.payOrder() on a debounced click. Repeat clicks that arrive before the
 * debouncer re-enables clicking are dropped, so a fast double tap starts payment once.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayOrderClickListener extends DebouncingOnClickListener {
    final OrderDetailActivity$$ViewBinder binder;
    final OrderDetailActivity target;

    PayOrderClickListener(OrderDetailActivity$$ViewBinder viewBinder, OrderDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.payOrder();
    }
}
