/*
 * Callbacks for paying a monthly-rental order. Each pay step hands over its own result type:
 * PayInit, PayVisaInit and PayWxInit for setup, then PayVisa, PayWx and PayXian results, the plate
 * payment, MonthOrderRelet and the consume parameters. Alongside these, a run of single-String
 * setters each fill one display field, such as balance, discount or order number. Errors, tips and
 * an empty state go through separate callbacks.
 */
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
 * 月租车支付View类
 * 
 *
 */
public interface MonthPayView extends LoadingView {
	
	void showParkInfo(ParkInfo parkInfo);
	
	void showPayInit(PayInit payInit);
	
	void showPayVisaInit(PayVisaInit payVisaInit);
	
	void showPayWxInit(PayWxInit payWxInit);
	
	void showPayVisa(PayVisa payVisa);
	
	void showPayWx(PayWx payWx);
	
	void showPayXian(PayXian payXian);
	
	void showPlatePay(PlatePay platePay);
	
	void showMonthOrderRelet(MonthOrderRelet monthOrderRelet);
	
	void showPayParamsConsume(PayParamsConsume payParamsConsume);
	
	void showError(String msg);

	/**
	 * Coupons arrive as CouponList entries, the same type CouponListView and the other pay views
	 * use.
	 */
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
}
