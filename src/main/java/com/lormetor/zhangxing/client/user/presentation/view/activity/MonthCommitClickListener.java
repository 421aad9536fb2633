/*
 * Calls MonthDetailActivity.onCommit() on a debounced click. The debouncing base class ignores
 * clicks that arrive before clicking is re-enabled on the main thread, so a double tap commits
 * once.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MonthCommitClickListener extends DebouncingOnClickListener {
    final MonthDetailActivity$$ViewBinder binder;
    final MonthDetailActivity target;

    MonthCommitClickListener(MonthDetailActivity$$ViewBinder viewBinder, MonthDetailActivity activity) {
        super();
        binder = viewBinder;
        target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onCommit();
    }
}
