/*
 * Callbacks for topping up a balance. First come the selectable amounts, then the pay init, the
 * Visa and Wx init data, each channel's pay result and the recharge pay parameters. Each of these
 * nine results has a matching error callback. The three StartError callbacks for Alipay, Wx and
 * Visa are separate from those result errors. debugAliPay has no error counterpart here.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayParamsRecharge;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayXian;

import java.util.List;

/**
 * 充值View类
 * 
 *
 */
public interface RechargeView extends LoadingView {

	void showAmountSettings(List<AmountSetting> amounts);

	void showAmountSettingsError(String message);

	void showPayInit(PayInit payInit);

	void showPayInitError(String message);

	void showPayVisaInit(PayVisaInit payVisaInit);

	void showPayVisaInitError(String message);

	void showPayWxInit(PayWxInit payWxInit);

	void showPayWxInitError(String message);

	void showPayVisaResult(PayVisa payVisa);

	void showPayVisaError(String message);

	void showPayAliResult(PayAli payAli);

	void showPayAliError(String message);

	void showPayWxResult(PayWx payWx);

	void showPayWxError(String message);

	void showPayXianResult(PayXian payXian);

	void showPayXianError(String message);

	/**
	 * Uses PayParamsRecharge, where the order pay views use PayParamsConsume.
	 */
	void showPayParamsRecharge(PayParamsRecharge payParamsRecharge);

	void showPayParamsRechargeError(String message);

	void showAliPayStartError(String message);

	void showWxPayStartError(String message);

	void showVisaPayStartError(String message);

	/**
	 * Alipay answered paid: the payment is reported to the server.
	 */
	void debugAliPay();
}
