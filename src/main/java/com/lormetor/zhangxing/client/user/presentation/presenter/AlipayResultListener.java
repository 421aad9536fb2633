/*
 * Listens on the shared RxBus channel "alipay_pay_message" for the Bundle that reports one Alipay
 * payment started by PaymentPresenter3.startAliSdkPay, and turns it into a call on the presenter's
 * view. Bundles carrying any other key are ignored. The first matching Bundle unregisters the
 * listener, and its result code then picks success or one of three error messages.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

class AlipayResultListener implements Action1 {
    final Observable observable;
    final PaymentPresenter3 presenter;
    final String unionKey;

    AlipayResultListener(PaymentPresenter3 presenter2, String str, Observable observable2) {
        this.presenter = presenter2;
        this.unionKey = str;
        this.observable = observable2;
    }

    @Override
    public void call(Object t) {
        handleAlipayResult((Bundle) t);
    }

    public void handleAlipayResult(Bundle bundle) {
        if (bundle != null) {
            String unionkey = bundle.getString("alipay_unionkey", "");
            if (!StringUtils.isEmpty(unionkey) && this.unionKey.equalsIgnoreCase(unionkey)) {
                // Unregistering comes before dispatch, so bus messages sent after this payment is
                // settled no longer reach this listener.
                RxBus.getDefault().unregister("alipay_pay_message", this.observable);
                // A Bundle without alipay_pay_result reads as 0 and takes the debugAliPay branch.
                switch (bundle.getInt("alipay_pay_result")) {
                    case 0:
                        this.presenter.view.debugAliPay();
                        return;
                    case 1:
                        this.presenter.view.onPayAliError("支付结果确认中");
                        return;
                    case 2:
                        this.presenter.view.onPayAliError("支付失败");
                        return;
                    default:
                        this.presenter.view.onPayAliError("支付接口调用异常");
                        return;
                }
            }
        }
    }
}
