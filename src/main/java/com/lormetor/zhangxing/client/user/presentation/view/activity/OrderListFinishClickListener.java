/*
 * Click handler that closes the order list screen by calling finish on the activity it was built
 * with.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class OrderListFinishClickListener
        implements View.OnClickListener {

    final OrderListActivity activity;

    OrderListFinishClickListener(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View source) {
        activity.finish();
    }
}
