/*
 * Negative-button handler of the cancel-order dialog; its onClick takes no action, so the order
 * stays as it was.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class CancelOrderDismissListener
        implements View.OnClickListener {

    final CancelOrderClickListener cancelOrderHolder;

    CancelOrderDismissListener(CancelOrderClickListener cancelOrderHolder) {
        this.cancelOrderHolder = cancelOrderHolder;
    }

    @Override
    public void onClick(View source) {

    }
}
