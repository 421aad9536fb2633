/*
 * Forwards a click to MonthDetailActivity.addMonth(). The Butter Knife debouncing base class
 * ignores further clicks until the main thread re-enables clicking, so a rapid double tap makes
 * only one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddMonthClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    AddMonthClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.addMonth();
    }
}
