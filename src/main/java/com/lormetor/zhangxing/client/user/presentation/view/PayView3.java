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
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

/**
 * 停车缴费View类
 * 
 *
 */
public interface PayView3 extends LoadingView {
	
	void showParkInfo(ParkInfo parkInfo);
	
	/**
	 * The plate number and time arrive as Strings next to the init result.
	 */
	void showPlatePayInit(PlatePayInit platePayInit, String plateno, String time);
	
	/**
	 * The int type is not constrained here. Caller and implementer must agree on its values.
	 */
	void showPayInit(int type, PayInit payInit);
	
	void showPayVisaInit(PayVisaInit payVisaInit);
	
	void showPayWxInit(PayWxInit payWxInit);
	
	void showPayVisa(PayVisa payVisa);
	
	/**
	 * Carries the same kind of int type as showPayInit.
	 */
	void showPayAli(int type, PayAli payAli);
	
	void showPayWx(PayWx payWx);
	
	void showPayXian(PayXian payXian);
	
	void showPlatePay(PlatePay platePay);
	
	void showPayParamsConsume(PayParamsConsume payParamsConsume);
	
	/**
	 * This is the only pay view with a QR-code init callback.
	 */
	void showQRCodePayInit(QRCodePayInit qrCodePayInit);
	
	void showError(String msg);
	
	/**
	 * Plates arrive as presentation models, unlike the domain objects used by the pay callbacks.
	 */
	void showLicensePlates(List<LicensePlateModel> licensePlates);
	
	void showTip(String msg);
	
	/**
	 * Provides a reset callback, as PaymentView does.
	 */
	void resetPayState();

	void showCouponList(List<CouponList> couponLists);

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

	void showNotice(String msg);
}
