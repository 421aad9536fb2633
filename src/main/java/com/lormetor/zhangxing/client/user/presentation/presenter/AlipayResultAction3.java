/*
 * Acts on a payment result bundle only when its key matches the one fixed at construction. It then
 * hides the view's loading indicator, unregisters the stored observable from the RxBus topic, and
 * maps the integer result code to submitAliPay or an error message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.Observable;
import rx.functions.Action1;

class AlipayResultAction3 implements Action1 {

	final PaymentPresenter2 presenter;
	final String unionKey;
	final Observable payResult;

	AlipayResultAction3(PaymentPresenter2 presenter, String unionKey,
			Observable payResult) {
		this.presenter = presenter;
		this.unionKey = unionKey;
		this.payResult = payResult;
	}

	@Override
	public void call(Object t) {
		handleResult((Bundle) t);
	}
	
	public void handleResult(Bundle result) {
		if (result != null) {
			// 只处理与本次支付的key相符的结果
			String partnerKey = result.getString("alipay_unionkey",
					"");
			// A missing key reads as empty and is skipped, and matching ignores letter case.
			if (!StringUtils.isEmpty(partnerKey)
					&& unionKey.equalsIgnoreCase(partnerKey)) {
				presenter.view.hideLoading();
				RxBus.getInstance().unregister("alipay_pay_message", payResult);
				// Bundle.getInt gives 0 for an absent code, so such a bundle takes case 0.
				switch (result.getInt("alipay_pay_result")) {
				case 0:// 支付成功
					presenter.view.submitAliPay();
					break;
				case 1:// 支付确认中
					presenter.view.showAliPayError("支付结果确认中");
					break;
				case 2:// 支付失败
					presenter.view.showAliPayError("支付失败");
					break;
				default:
					presenter.view.showAliPayError("支付接口调用异常");
				}
			}
		}
	}

}
