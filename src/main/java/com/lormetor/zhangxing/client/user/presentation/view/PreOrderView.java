/*
 * Callbacks for paying a reservation order. The first pair reports the submit result. Most later
 * steps have a success callback carrying the step's domain object and an error callback with a
 * message. These steps are pay init, Alipay, Visa init and pay, Wx init and pay, Xian, plate pay,
 * pay params, coupons and park info. Xian and plate pay each have a second error callback for
 * their init step. Pay init has no error callback of its own, and showError is a general channel
 * beside the per-step ones.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;

import java.util.List;

/**
 * 预约订单支付View类: submitting the reservation order, then each pay step's result or error.
 */
public interface PreOrderView extends LoadingView {

	void onPreOrderSuccess(PreOrderPay preOrderPay);

	void onPreOrderError(String errorMsg);

	/**
	 * General error channel, apart from the per-step callbacks and onPreOrderError.
	 */
	void showError(String errorMsg);

	/**
	 * Tells the server the order was paid by Alipay: after the Alipay app's success, for a zero
	 * amount, and in pay test mode.
	 */
	void debugAliPay();

	/**
	 * Error counterpart of debugAliPay.
	 */
	void onDebugPayError(String errorMsg);

	void onPayInitSuccess(PayInit payInit);

	void onPayAliSuccess(PayAli payAli);

	void onPayAliError(String errorMsg);

	void onPayVisaInitSuccess(PayVisaInit payVisaInit);

	void onPayVisaInitError(String errorMsg);

	void onPayVisaSuccess(PayVisa payVisa);

	void onPayVisaError(String errorMsg);

	void onPayWxInitSuccess(PayWxInit payWxInit);

	void onPayWxInitError(String errorMsg);

	void onPayWxSuccess(PayWx payWx);

	void onPayWxError(String errorMsg);

	void onPayXianSuccess(PayXian payXian);

	void onPayXianError(String errorMsg);

	void onPayXianInitError(String errorMsg);

	void onPlatePaySuccess(PlatePay platePay);

	void onPlatePayError(String errorMsg);

	void onPlatePayInitError(String errorMsg);

	void onPayParamsSuccess(PayParamsConsume payParamsConsume);

	void onPayParamsError(String errorMsg);

	void onCouponListSuccess(List<CouponList> couponLists);

	void onCouponListError(String errorMsg);

	void onParkInfoSuccess(ParkInfo parkInfo);

	void onParkInfoError(String errorMsg);
}
