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
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import java.util.List;

/**
 * 订单详情View类: the order, cancelling a reservation, the coupons, and each pay step's result or
 * error.
 */
public interface PaymentView extends LoadingView {

	void showOrderDetail(OrderModel orderModel);

	void onOrderDetailError(String message);

	void onPreOrderCancelled();

	void onPreOrderCancelError(String message);

	/**
	 * The int is the pay sort the request was made with, handed back unchanged.
	 */
	void onPayInit(int code, PayInit payInit);

	void onPayInitError(String message);

	/**
	 * Tells the server the order was paid by Alipay: after the Alipay app's success, for a zero
	 * amount, and in pay test mode.
	 */
	void payZeroAmount();

	void onPayPrepareError(String message);

	void onPayError(String message);

	void onPayAli(int code, PayAli payAli);

	void onPayAliError(String message);

	void onPayVisaInit(PayVisaInit payVisaInit);

	void onPayVisaInitError(String message);

	void onPayVisaSuccess(PayVisa payVisa);

	void onPayVisaError(String message);

	void onPayVisaOrderError(String message);

	void onPayWxInit(PayWxInit payWxInit);

	void onPayWxInitError(String message);

	void onPayWxSuccess(PayWx payWx);

	void onPayWxError(String message);

	void onPayXianSuccess(PayXian payXian);

	void onPayXianInitError(String message);

	void onPayXianError(String message);

	void onPayParamsConsume(PayParamsConsume payParamsConsume);

	void onPayConsumeError(String message);

	void onParkInfo(ParkInfo parkInfo);

	void onParkInfoError(String message);

	void onPlatePay(PlatePay platePay);

	void onCouponsLoaded(List<CouponList> couponList);

	void onCouponsError(String message);
}
