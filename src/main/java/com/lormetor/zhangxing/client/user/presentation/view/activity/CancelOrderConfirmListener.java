/*
 * Positive-button handler of the cancel-order dialog, reaching the order detail activity through
 * the click listener that built the dialog.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class CancelOrderConfirmListener
        implements View.OnClickListener {

    final CancelOrderClickListener cancelOrderHolder;

    CancelOrderConfirmListener(CancelOrderClickListener cancelOrderHolder) {
        this.cancelOrderHolder = cancelOrderHolder;
    }

    @Override
    public void onClick(View source) {
        // The presenter and orderId are read when the button is pressed, not when the dialog
        // opened.
        cancelOrderHolder.activity.presenter.cancelPreOrder(cancelOrderHolder.activity.orderId);
    }
}
