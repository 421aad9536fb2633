/*
 * Click handler on the order detail screen that asks the user to confirm before the order is
 * cancelled.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class CancelOrderClickListener
        implements View.OnClickListener {

    final OrderDetailActivity activity;

    CancelOrderClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View source) {
        // Both dialog listeners get this listener, which gives them the activity; only the confirm
        // listener actually cancels the order.
        activity.showAlertDialog("提示", "是否取消订单?", "确定", new CancelOrderConfirmListener(this), "取消", new CancelOrderDismissListener(this));
    }
}
