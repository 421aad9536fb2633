/*
 * Turns messages from the payment thread into RxBus events on the thread of this Handler's Looper.
 * Code 1 carries the Alipay result string, which PayResult parses. Its resultStatus maps to 0 for
 * success, 1 for pending and 2 for anything else, and that code is added to the message Bundle
 * before posting under alipay_pay_message. Code 2 carries a Boolean that is posted under
 * alipay_check_message.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

final class PayResultHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1: {
                PayResult payResult = new PayResult((String) msg.obj);
                // 支付宝返回此次支付结果及加签
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为“9000”则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // This Bundle already holds alipay_unionkey from PayRunnable, so subscribers
                    // get the result code together with the key of the business that started the
                    // payment.
                    Bundle data = msg.getData();
                    data.putInt("alipay_pay_result", 0);
                    RxBus.getInstance().post("alipay_pay_message", data);
                } else {
                    // “8000”代表支付结果还在等待确认
                    if (TextUtils.equals(resultStatus, "8000")) {
                        Bundle data = msg.getData();
                        data.putInt("alipay_pay_result", 1);
                        RxBus.getInstance().post("alipay_pay_message", data);
                    } else {
                        // 其他值就可以判断为支付失败
                        Bundle data = msg.getData();
                        data.putInt("alipay_pay_result", 2);
                        RxBus.getInstance().post("alipay_pay_message", data);
                    }
                }
                break;
            }
            case 2: {
                // msg.obj must be a Boolean here, or the cast fails.
                Boolean isExist = (Boolean) msg.obj;
                Bundle data = msg.getData();
                data.putBoolean("alipay_check_result", isExist);
                RxBus.getInstance().post("alipay_check_message", data);
                break;
            }
            default:
                break;
        }
    }
}
