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
 * 停车缴费View类: the plates, the fee found by plate or QR code, then each pay step's result or
 * error. The int mode is the pay mode the request was made with (0 recharge, 1 QR code, 2 plate),
 * handed back unchanged.
 */
public interface PayView3 extends LoadingView {

	void renderLicensePlates(List<LicensePlateModel> plates);

	void showLicensePlatesError(String msg);

	void renderPlatePayInit(PlatePayInit init, String autoAdd, String id);

	void showPlatePayInitError(String msg);

	/**
	 * No unpaid parking fee was found for the plate.
	 */
	void showNoOrders();

	void renderQrCodePayInit(QRCodePayInit init);

	void showQrCodePayInitError(String msg);

	void renderPayInit(int mode, PayInit init);

	void showPayInitError(String msg);

	void renderParkInfo(ParkInfo info);

	void renderCoupons(List<CouponList> coupons);

	void showCouponsError(String msg);

	void renderPlatePay(PlatePay result);

	void showPlatePayError(String msg);

	/**
	 * Tells the server the order was paid by Alipay, after the Alipay app's success.
	 */
	void submitAliPay();

	void showAliPayError(String msg);

	void renderAliPayResult(int payMode, PayAli result);

	void showSubmitAliPayError(String msg);

	void renderPayVisaInit(PayVisaInit init);

	void showPayVisaInitError(String msg);

	void showPayVisaError(String msg);

	void renderPayVisaResult(PayVisa visa);

	void showVisaSubmitError(String msg);

	void renderPayWxInit(PayWxInit init);

	void showPayWxInitError(String msg);

	void showPayWxError(String msg);

	void renderPayWxResult(PayWx result);

	void showWeixinSubmitError(String msg);

	void renderPayParamsConsume(PayParamsConsume consume);

	void showPayParamsError(String msg);

	void renderPayXianResult(PayXian res);

	void showPayXianError(String msg);

	void showXianSubmitError(String msg);
}
