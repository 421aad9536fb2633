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

	/**
	 * Amount choices are passed as domain AmountSetting objects.
	 */
	void showAmountSettings(List<AmountSetting> amounts);
	
	void showPayInit(PayInit payInit);
	
	void showPayVisaInit(PayVisaInit payVisaInit);
	
	void showPayWxInit(PayWxInit payWxInit);
	
	void showPayVisa(PayVisa payVisa);
	
	void showPayAli(PayAli payAli);
	
	void showPayWx(PayWx payWx);
	
	void showPayXian(PayXian payXian);
	
	/**
	 * Recharge takes PayParamsRecharge where the consume views take PayParamsConsume.
	 */
	void showPayParamsRecharge(PayParamsRecharge payParamsRecharge);
	
	void showError(String msg);
	
	void showTip(String msg);
	
	/**
	 * This is the only input-clearing callback among the pay views.
	 */
	void clearInput();

	/**
	 * Display values arrive as Strings, so any formatting happens before these calls.
	 */
	void showBalance(String balance);

	void showDiscount(String discount);

	void showPayAmount(String payAmount);

	void showOrderNo(String orderNo);

	void showPayTime(String payTime);

	void showPayType(String payType);

	void showStatus(String status);

	void showTitle(String title);

	void showSubtitle(String subtitle);

	void showHint(String hint);
}
