/*
 * Reacts to Alipay result messages posted on the RxBus topic "alipay_pay_message" and reports them
 * to the recharge view. RechargePresenter.startAlipayPay creates one listener per payment and
 * gives it the same key it hands to AlipayHelper.pay. The listener ignores any message whose key
 * is missing or different, compared without regard to case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

class AlipayResultListener2 implements Action1 {
	final RechargePresenter presenter;
	final String unionKey;
	final Observable observable;

	AlipayResultListener2(RechargePresenter presenter,
			String unionKey, Observable observable) {
		this.presenter = presenter;
		this.unionKey = unionKey;
		this.observable = observable;
	}

	@Override
	public void call(Object t) {
		Bundle data = (Bundle) t;
		handlePayResult(data);
	}

	public void handlePayResult(Bundle data) {
		if (data != null) {
			String unionKey = data.getString("alipay_unionkey", "");
			// only handle results belonging to this payment
			if (!StringUtils.isEmpty(unionKey)
					&& this.unionKey.equalsIgnoreCase(unionKey)) {
				// Any matching message, whether success or failure, ends listening on the bus
				// before the outcome is shown.
				RxBus.getInstance().unregister("alipay_pay_message",
						observable);
				// Bundle.getInt returns 0 when the key is absent, so a matching bundle with no
				// result code takes the case 0 branch.
				int returnCode = data.getInt("alipay_pay_result");
				switch (returnCode) {
					case 0:
						presenter.view.debugAliPay();
						break;
					case 1:
						presenter.view.showPayAliError("支付结果确认中");
						break;
					case 2:
						presenter.view.showPayAliError("支付失败");
						break;
					default:
						presenter.view.showPayAliError("支付接口调用异常");
						break;
				}
			}
		}
	}
}
