/*
 * RxJava callback that turns a numeric payment-preparation result into an action on
 * MonthOrderActivity: it starts the WeChat payment or shows an error.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.functions.Action1;

class MonthOrderPayResultAction implements rx.functions.Action1 {
    final MonthOrderActivity target;

    MonthOrderPayResultAction(MonthOrderActivity activity) {
        target = activity;
    }

    /**
     * The emitted item must be an Integer. A null item fails with NullPointerException when
     * unboxed in handlePayResult.
     */
    @Override
    public void call(Object obj) {
        handlePayResult((Integer) obj);
    }

    /**
     * Only 0 counts as success. Every other code, for example 1 or -1, shows the weixinpayfailed
     * string through onParkInfoError.
     */
    public void handlePayResult(Integer integer) {
        if (integer.intValue() == 0) {
            target.startWeixinPay();
            return;
        } else {
            target.onParkInfoError(target.getString(R.string.common_text_weixinpayfailed));
            return;
        }
    }
}
