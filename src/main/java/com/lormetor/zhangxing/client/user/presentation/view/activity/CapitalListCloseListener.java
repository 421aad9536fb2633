/*
 * Plain click listener that finishes CapitalListActivity when the bound view is tapped; taps are
 * not debounced.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class CapitalListCloseListener implements View.OnClickListener {
    final CapitalListActivity activity;

    CapitalListCloseListener(CapitalListActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        activity.finish();
    }
}
