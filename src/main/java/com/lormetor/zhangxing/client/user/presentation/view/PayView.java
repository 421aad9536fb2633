package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.PlatePay;

import java.util.List;

/**
 * 月租续租支付View类: submitting the renewal order, then each pay step's result or error.
 */
public interface PayView extends LoadingView {

	void onMonthOrderRelet(MonthOrderRelet monthOrderRelet);

	void showCreateOrderError(String message);

	void showError(String message);

	void showMessage(String message);

	void onPayInit(PayInit payInit);

	/**
	 * Paid without a channel: nothing to pay, or the Alipay app's success.
	 */
	void onFreePay();

	void hideAlipayProcess(String message);

	void showAlipayError(String message);

	void showParkInfo(ParkInfo parkInfo);

	void showQueryError(String message);

	void onPayVisaInit(PayVisaInit payVisaInit);

	void showVisaError(String message);

	void onPayVisa(PayVisa payVisa);

	void showUnionPayError(String message);

	void onPayWxInit(PayWxInit payWxInit);

	void showWxError(String message);

	void onPayWx(PayWx payWx);

	void showWxPayError(String message);

	void onPayParamsConsume(PayParamsConsume payParamsConsume);

	void showParamError(String message);

	/**
	 * The Xi'an bank payment was recorded.
	 */
	void onPlatePayNone(PayXian payXian);

	void showPayFailed(String message);

	void showCoupons(List<CouponList> couponList);

	/**
	 * The coupon list could not be had: the coupon row is hidden.
	 */
	void hideCouponEntry(String message);

	void onPlatePay(PlatePay platePay);

	void onPayCancel(String message);
}
