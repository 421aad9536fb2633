/*
 * Listens for Alipay result bundles and routes the one whose union key matches this payment to the
 * pay view. call casts each emitted item to a Bundle and passes it to handleAlipayResult. That
 * method ignores null bundles and non-matching keys, so the action stays registered for later
 * messages.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

class AlipayResultAction4 implements Action1 {
    final PayPresenter2 presenter;
    final Observable payMessage;
    final String unionKey;

    AlipayResultAction4(PayPresenter2 paramPayPresenter2, String paramString, Observable paramObservable) {
        this.presenter = paramPayPresenter2;
        this.unionKey = paramString;
        this.payMessage = paramObservable;
    }

    @Override
    public void call(Object paramObject) {
        handleAlipayResult((Bundle) paramObject);
    }

    public void handleAlipayResult(Bundle paramBundle) {
        if (paramBundle != null) {
            // An absent key yields the empty default, which the next check rejects.
            String v = paramBundle.getString("alipay_unionkey", "");
            if ((!StringUtils.isEmpty(v)) && (this.unionKey.equalsIgnoreCase(v))) {
                // Unregistering happens before the view is told, on every matched result, failures
                // included.
                RxBus.getInstance().unregister("alipay_pay_message", this.payMessage);
                // 0: paid, 1: result being confirmed, 2: payment failed
                switch (paramBundle.getInt("alipay_pay_result")) {
                    // Bundle.getInt returns 0 when the key is absent, so a matched bundle without
                    // a result code takes this paid branch.
                    case 0:
                        this.presenter.view.onFreePay();
                        return;
                    case 1:
                        this.presenter.view.hideAlipayProcess("支付结果确认中");
                        return;
                    case 2:
                        this.presenter.view.hideAlipayProcess("支付失败");
                        return;
                    default:
                        this.presenter.view.hideAlipayProcess("支付接口调用异常");
                        return;
                }
            }
        }
    }
}
