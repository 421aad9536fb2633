/*
 * Turns an Alipay result Bundle posted on the RxBus "alipay_pay_message" topic into a call on
 * PayPresenter's view, for the one payment whose key was given at construction. A matching Bundle
 * first ends the bus registration, and then its result code picks the view callback; Bundles with
 * another key or no key leave the registration in place.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

class AlipayResultAction implements Action1 {
    private final PayPresenter presenter;
    /**
     * The observable that PayPresenter.payAlipay registered, kept so that a match unregisters
     * exactly that registration.
     */
    private final Observable resultObservable;
    private final String unionKey;

    AlipayResultAction(PayPresenter presenter, String unionKey, Observable resultObservable) {
        this.presenter = presenter;
        this.unionKey = unionKey;
        this.resultObservable = resultObservable;
    }

    @Override
    public void call(Object t) {
        handleAlipayResult((Bundle) t);
    }

    public void handleAlipayResult(Bundle data) {
        if (data != null) {
            String receiveAlipayUnionKey = data.getString("alipay_unionkey", "");
            // only results carrying this payment's key are handled
            if (!StringUtils.isEmpty(receiveAlipayUnionKey) && this.unionKey.equalsIgnoreCase(receiveAlipayUnionKey)) {
                RxBus.getInstance().unregister("alipay_pay_message", this.resultObservable);
                // Bundle.getInt returns 0 when the key is absent, so a matched Bundle with no
                // result code takes the code 0 branch.
                switch (data.getInt("alipay_pay_result")) {
                    // Code 0 calls onFreePayment. Codes 1 (result still being confirmed) and 2
                    // (payment failed), and any other value, reach onAliPayError with a Chinese
                    // message.
                    case 0:
                        this.presenter.view.onFreePayment();
                        break;
                    case 1:
                        this.presenter.view.onAliPayError("支付结果确认中");
                        break;
                    case 2:
                        this.presenter.view.onAliPayError("支付失败");
                        break;
                    default:
                        this.presenter.view.onAliPayError("支付接口调用异常");
                        break;
                }
            }
        }
    }
}
