/*
 * Callbacks for paying a parking order. They match MonthPayView method for method, except that
 * this view adds showPreOrderPay, showPayAli and showNotice and has no MonthOrderRelet callback.
 * Each request step hands over its own result object, from setup data to channel results. The
 * String setters each fill one display field. Messages can go through showError, showTip or
 * showNotice, so a caller picks which channel a text uses.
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
 * 支付View类
 * 
 *
 */
public interface PayOrderView extends LoadingView {
	
	void showParkInfo(ParkInfo parkInfo);
	
	/**
	 * Among these views, only this one and PreOrderView receive a PreOrderPay.
	 */
	void showPreOrderPay(PreOrderPay preOrderPay);
	
	void showPayInit(PayInit payInit);
	
	void showPayVisaInit(PayVisaInit payVisaInit);
	
	void showPayWxInit(PayWxInit payWxInit);
	
	void showPayVisa(PayVisa payVisa);
	
	void showPayAli(PayAli payAli);
	
	void showPayWx(PayWx payWx);
	
	void showPayXian(PayXian payXian);
	
	void showPlatePay(PlatePay platePay);
	
	void showPayParamsConsume(PayParamsConsume payParamsConsume);
	
	void showError(String msg);

	void showCouponList(List<CouponList> couponLists);
	
	void showTip(String msg);

	void showEmpty();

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

	void showCouponName(String couponName);

	void showMoney(String money);

	/**
	 * A third String message channel besides showError and showTip.
	 */
	void showNotice(String msg);
}
