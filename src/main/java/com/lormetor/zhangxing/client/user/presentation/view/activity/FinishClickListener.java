/*
 * Plain click handler that closes MonthDetailActivity by calling finish(). It is not debounced, so
 * each click reaches finish().
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class FinishClickListener implements android.view.View.OnClickListener {
    final MonthDetailActivity target;

    FinishClickListener(MonthDetailActivity activity) {
        target = activity;
    }

    @Override
    public void onClick(View view) {
        target.finish();
    }
}
