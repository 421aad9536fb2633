/*
 * Calls MonthDetailActivity.goInnerMap() on a debounced click. The Butter Knife base class drops
 * extra clicks until the main thread re-enables clicking, so quick repeated taps trigger one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GoInnerMapClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    GoInnerMapClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.goInnerMap();
    }
}
