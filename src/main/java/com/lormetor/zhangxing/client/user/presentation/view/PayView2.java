/*
 * Callbacks for paying a monthly order, named per request step. The steps are order submit, pay
 * init, park info, the Visa, Wx and Xian channels, plate pay and coupons. Each hands its domain
 * result to a success callback and a message to its own error callback. Balance payment and Alipay
 * have error callbacks but no result callback of their own. Unlike PayOrderView, there are no
 * display-field setters: each whole result object goes straight to the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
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
 * 月租订单支付View类: submitting the monthly order, then each pay step's result or error.
 */
public interface PayView2 extends LoadingView {

	void onOrderSubmitted(MonthOrderPay monthOrderPay);

	void onOrderError(String message);

	void onPayInitLoaded(PayInit payInit);

	/**
	 * Paid without a channel: nothing to pay, or the Alipay app's success.
	 */
	void onFreePayment();

	void onAliPayError(String message);

	void onParkInfoLoaded(ParkInfo info);

	void onParkInfoError(String message);

	void onVisaInitLoaded(PayVisaInit payVisaInit);

	void onUnionPayError(String message);

	void onVisaPaySuccess(PayVisa payVisa);

	void onVisaPayError(String message);

	void onWxInitLoaded(PayWxInit payWxInit);

	void onWxPaySuccess(PayWx payWx);

	void onWxPayError(String message);

	/**
	 * The Xian channel hands over PayParamsConsume here and PayXian in onXianPaySuccess, with one
	 * error callback for each.
	 */
	void onXianParamsLoaded(PayParamsConsume payParamsConsume);

	void onConsumeError(String message);

	void onXianPaySuccess(PayXian payXian);

	void onXianPayError(String msg);

	void onBalancePayError(String message);

	void onCouponsLoaded(List<CouponList> couponLists);

	/**
	 * The coupon list could not be had: the coupon row is hidden.
	 */
	void hideCoupons(String message);

	/**
	 * onCouponsError and onCouponError are two distinct callbacks, and hideCoupons also takes a
	 * message; check which one a caller uses before renaming or merging them.
	 */
	void onCouponsError(String message);

	void onCouponError(String message);

	void onPlatePayLoaded(PlatePay platePay);

	void onPlateError(String message);

	void onNoOpMessage(String msg);
}
