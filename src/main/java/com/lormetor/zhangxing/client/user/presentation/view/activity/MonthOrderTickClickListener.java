/*
 * Calls MonthOrderActivity.onTick() on a debounced click. Clicks that come before the debouncer
 * re-enables clicking are ignored, so a fast double tap makes one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MonthOrderTickClickListener extends DebouncingOnClickListener {
    final MonthOrderActivity$$ViewBinder binder;
    final MonthOrderActivity target;

    MonthOrderTickClickListener(MonthOrderActivity$$ViewBinder viewBinder, MonthOrderActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onTick();
    }
}
