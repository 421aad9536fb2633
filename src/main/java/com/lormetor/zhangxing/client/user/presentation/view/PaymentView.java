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
 * 停车缴费View类
 * 
 *
 */
public interface PaymentView extends LoadingView {

	/**
	 * Receives a presentation OrderModel, while the pay steps use domain objects.
	 */
	void showOrder(OrderModel order);

	void showParkInfo(ParkInfo parkInfo);

	/**
	 * The int type is not constrained here. Caller and implementer must agree on its values.
	 */
	void showPayInit(int type, PayInit payInit);

	void showPayVisaInit(PayVisaInit payVisaInit);

	void showPayWxInit(PayWxInit payWxInit);

	void showPayVisa(PayVisa payVisa);

	/**
	 * Carries the same kind of int type as showPayInit, with no constants defined here.
	 */
	void showPayAli(int type, PayAli payAli);

	void showPayWx(PayWx payWx);

	void showPayXian(PayXian payXian);

	void showPlatePay(PlatePay platePay);

	void showPayParamsConsume(PayParamsConsume payParamsConsume);

	void showError(String msg);

	void showCouponList(List<CouponList> couponLists);

	void showTip(String msg);

	void showEmpty();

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

	void showCouponName(String couponName);

	void showMoney(String money);

	void showRemark(String remark);

	void showCode(String code);
	
	/**
	 * Adds a reset callback that PayOrderView, PayView2 and MonthPayView lack.
	 */
	void resetPayState();
}
