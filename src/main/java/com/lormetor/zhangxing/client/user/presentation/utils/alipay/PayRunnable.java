/*
 * Makes the Alipay payment call off the main thread. It forwards the result string, with the
 * caller's unionKey in the Bundle, to AlipayHelper.handler as message code 1.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

final class PayRunnable implements Runnable {

    final Activity activity;
    final String orderInfo;
    final String unionKey;

    PayRunnable(Activity activity, String orderInfo, String unionKey) {
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.unionKey = unionKey;
    }

    @Override
    public void run() {
        // 构造PayTask 对象
        PayTask alipay = new PayTask(activity);
        // 调用支付接口，获取支付结果
        String result = alipay.pay(orderInfo);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        Bundle data = new Bundle();
        data.putString("alipay_unionkey", unionKey);
        msg.setData(data);
        AlipayHelper.handler.sendMessage(msg);
    }

}
