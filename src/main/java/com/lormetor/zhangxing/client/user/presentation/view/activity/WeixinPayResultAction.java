/*
 * RxJava action that takes a WeChat pay result code for the order detail screen and routes it to
 * success or failure handling.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.functions.Action1;

class WeixinPayResultAction
        implements Action1<Integer> {

    final OrderDetailActivity activity;

    WeixinPayResultAction(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Integer msg) {
        handlePayResult(msg);
    }

    public void handlePayResult(Integer msg) {
        // Code 0 leads to payWeixinOrder; any other code, for example -1, goes to onPayFailed with
        // the localized WeChat pay failure text.
        if (msg == 0) {
            activity.payWeixinOrder();
        } else {
            activity.onPayFailed(activity.getString(R.string.common_text_weixinpayfailed));
        }
    }
}
