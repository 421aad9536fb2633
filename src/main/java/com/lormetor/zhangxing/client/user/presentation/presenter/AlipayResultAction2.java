/*
 * Handles payment-result bundles for one payment request. call passes each event to
 * handleAlipayResult, which keeps only bundles whose "alipay_unionkey" matches unionKey. For a
 * match it hides loading, unregisters payObservable from the RxBus "alipay_pay_message" key, and
 * dispatches on the result code to the presenter's view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

class AlipayResultAction2 implements Action1 {
    final PaymentPresenter presenter;
    final String unionKey;
    final Observable payObservable;

    AlipayResultAction2(PaymentPresenter presenter, String unionKey, Observable payObservable) {
        this.presenter = presenter;
        this.unionKey = unionKey;
        this.payObservable = payObservable;
    }

    /**
     * The cast accepts null, which handleAlipayResult ignores. Any event that is not a Bundle
     * throws ClassCastException here.
     */
    @Override public void call(Object bundle) {
        handleAlipayResult((Bundle)bundle);
    }

    public void handleAlipayResult(Bundle bundle) {
        if (bundle != null) {
            String alipayUnionKey = bundle.getString("alipay_unionkey", "");
            // Only results that belong to this payment request are handled
            if (!StringUtils.isEmpty(alipayUnionKey) && unionKey.equalsIgnoreCase(alipayUnionKey)) {
                presenter.view.hideLoading();
                // The listener is unregistered on every matching result, whatever its outcome,
                // so a later result is not handled twice.
                RxBus.getInstance().unregister("alipay_pay_message", payObservable);
                // Bundle.getInt returns 0 when the key is absent, so a matching bundle with no
                // result code takes the payZeroAmount branch. Code 1 reports the result as still
                // being confirmed and 2 as failed; any other code reports an interface-call error,
                // all through onPayAliError.
                int alipayResult = bundle.getInt("alipay_pay_result");
                switch (alipayResult) {
                    case 0:
                        presenter.view.payZeroAmount();
                        break;
                    case 1:
                        presenter.view.onPayAliError("支付结果确认中");
                        break;
                    case 2:
                        presenter.view.onPayAliError("支付失败");
                        break;
                    default:
                        presenter.view.onPayAliError("支付接口调用异常");
                }
            }
        }
    }
}
