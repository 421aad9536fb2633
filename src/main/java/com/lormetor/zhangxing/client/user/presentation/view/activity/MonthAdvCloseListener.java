/*
 * Click handler that finishes MonthAdvActivity for whatever view it is attached to.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class MonthAdvCloseListener implements View.OnClickListener {
    final MonthAdvActivity activity;

    MonthAdvCloseListener(MonthAdvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
