/*
 * Plain, non-debounced click handler that closes MonthOrderActivity with finish().
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class MonthOrderFinishClickListener implements android.view.View.OnClickListener {
    final MonthOrderActivity target;

    MonthOrderFinishClickListener(MonthOrderActivity activity) {
        target = activity;
    }

    @Override
    public void onClick(View view) {
        target.finish();
    }
}
