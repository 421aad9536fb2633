/*
 * Calls MonthOrderActivity.goTickCommit() on a debounced click. The debouncing base class ignores
 * clicks that come before the main thread re-enables clicking, so a fast double tap commits once.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TickCommitClickListener extends DebouncingOnClickListener {
    final MonthOrderActivity$$ViewBinder binder;
    final MonthOrderActivity target;

    TickCommitClickListener(MonthOrderActivity$$ViewBinder viewBinder, MonthOrderActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.goTickCommit();
    }
}
