/*
 * Drives the recharge and payment screen. Each request method shows loading and builds a request
 * from its arguments plus the token, user id and province stored in AppPreferences. It then runs a
 * use case whose subscriber reports back through the shared view field. The start methods pass
 * server-provided init data to a payment SDK (Alipay, WeChat Pay or UnionPay) instead of a use
 * case. attachView must be called before any request or start method, because each of them reads
 * view or its context. unsubscribe cancels every stored use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.FeatureFlags;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.PayParamsRechargeReq;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;
import com.lormetor.zhangxing.client.user.domain.PayVisaReq;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;
import com.lormetor.zhangxing.client.user.domain.PayWxReq;
import com.lormetor.zhangxing.client.user.domain.PayXianReq;
import com.lormetor.zhangxing.client.user.domain.usecase.AmountSettingUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsRechargeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.RechargeView;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.UUID;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class RechargePresenter {

	/**
	 * Use cases are injected once and reused across calls; each request method calls setRequest
	 * before execute on the same instance.
	 */
	private final PayInitUseCase payInitUseCase;
	private final PayAliUseCase payAliUseCase;
	final PayWxUseCase payWxUseCase;
	final PayWxInitUseCase payWxInitUseCase;
	final PayVisaUseCase payVisaUseCase;
	final PayVisaInitUseCase payVisaInitUseCase;
	final AmountSettingUseCase amountSettingUseCase;
	final PayXianUseCase payXianUseCase;
	final PayParamsRechargeUseCase payParamsRechargeUseCase;

	/**
	 * Set by attachView and read by every subscriber through presenter.view; it stays null until
	 * attachView is called.
	 */
	RechargeView view;

	public RechargePresenter(PayInitUseCase payInitUseCase,
			PayAliUseCase payAliUseCase, PayWxUseCase payWxUseCase,
			PayWxInitUseCase payWxInitUseCase, PayVisaUseCase payVisaUseCase,
			PayVisaInitUseCase payVisaInitUseCase,
			AmountSettingUseCase amountSettingUseCase,
			PayXianInitUseCase unionPayInitUseCase,
			PayParamsRechargeUseCase payParamsRechargeUseCase,
			PayXianUseCase payXianUseCase) {

		this.payInitUseCase = payInitUseCase;
		this.payAliUseCase = payAliUseCase;
		this.payWxUseCase = payWxUseCase;
		this.payWxInitUseCase = payWxInitUseCase;
		this.payVisaUseCase = payVisaUseCase;
		this.payVisaInitUseCase = payVisaInitUseCase;
		this.amountSettingUseCase = amountSettingUseCase;
		this.payParamsRechargeUseCase = payParamsRechargeUseCase;
		this.payXianUseCase = payXianUseCase;
	}

	public void attachView(RechargeView view) {
		this.view = view;
	}

	public void start() {

	}

	public void stop() {

	}

	/**
	 * Cancels the nine stored use cases. The Alipay bus listener is not covered here; it stops
	 * only when a matching result message arrives.
	 */
	public void unsubscribe() {
		payAliUseCase.unsubscribe();
		payInitUseCase.unsubscribe();
		amountSettingUseCase.unsubscribe();
		payWxUseCase.unsubscribe();
		payWxInitUseCase.unsubscribe();
		payVisaUseCase.unsubscribe();
		payVisaInitUseCase.unsubscribe();
		payParamsRechargeUseCase.unsubscribe();
		payXianUseCase.unsubscribe();
	}

	/**
	 * Sends an empty AmountSettingReq; unlike the payment calls, no token or user id is attached.
	 */
	public void requestAmountSetting() {
		view.showLoading();

		AmountSettingReq amountSettingReq = new AmountSettingReq();

		amountSettingUseCase.setRequest(amountSettingReq);
		amountSettingUseCase.execute(new AmountSettingSubscriber(this));

	}

	public void payByAlipay(String parkId, String flowNo, String consumeNo,
			String payPrice) {
		view.showLoading();
		// The arguments are positional: token, province, user id, then the caller's ids and price.
		// They end with the fixed values RECHARGE_PAY and TEMP_ORDER, which payByWx, payByVisa and
		// payByXian set by name as type and consume type.
		PayAliReq param = new PayAliReq(
				AppPreferences.getInstance(view.getContext()).getToken(), AppPreferences
						.getInstance(view.getContext()).getCityList().getProvice(), AppPreferences
						.getInstance(view.getContext()).getUserId(), parkId, flowNo,
				consumeNo, payPrice, "RECHARGE_PAY", "TEMP_ORDER");

		payAliUseCase.setRequest(param);
		payAliUseCase.execute(new PayAliSubscriber4(this));

	}

	/**
	 * Starts a recharge order: the amount is sent as given, the type is RECHARGE_PAY and the
	 * IfXianTingGuan flag is fixed at N.
	 */
	public void initRecharge(String orderNo, String price) {
		view.showLoading();
		PayInitReq param = new PayInitReq();
		param.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
		param.setAccess_token(AppPreferences.getInstance(view.getContext())
				.getToken());
		param.setOrderNo(orderNo);
		param.setAmount(price);
		param.setType("RECHARGE_PAY");
		param.setIfXianTingGuan("N");
		param.setProvince(AppPreferences.getInstance(view.getContext()).getCityList().getProvice());
		payInitUseCase.setRequest(param);
		payInitUseCase.execute(new PayInitSubscriber6(this));
	}

	public void startAlipayPay(String partner_id, String notify_url,
			String app_order_no, String payType, String order_total_fee,
			String customer_type, String order_body, String order_title,
			String sign, String sign_type) {
		// key that ties the result message on the bus to this payment
		String unionKey = Md5Hash.hash(UUID.randomUUID().toString());

		// The bus subscription exists before AlipayHelper.pay is called, so the listener is
		// already in place when a result is posted. observeOn moves delivery to the main thread
		// because the listener updates the view. No loading indicator is shown on this path.
		Observable observable = RxBus.getInstance().register("alipay_pay_message",
				Bundle.class);

		observable.observeOn(AndroidSchedulers.mainThread()).subscribe(
				new AlipayResultListener2(this,unionKey, observable));

		// The same unionKey goes to the helper, and AlipayResultListener2 accepts only messages
		// that carry it, so each listener reacts only to its own payment.
		AlipayHelper.pay(unionKey, view.getContext(), partner_id,
				notify_url, app_order_no, payType,
				order_total_fee, customer_type, order_body, order_title,
				sign, sign_type);
	}

	/**
	 * Uses the same field set as payByVisa and payByXian; the caller's flowNo is sent as the third
	 * flow number.
	 */
	public void payByWx(String parkId, String flowNo, String consumeNo,
			String payPrice) {
		view.showLoading();

		PayWxReq payWxReq = new PayWxReq();
		payWxReq.setAccess_token(AppPreferences.getInstance(view.getContext())
				.getToken());
		payWxReq.setParkId(parkId);
		payWxReq.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
		payWxReq.setConsumeNo(consumeNo);
		payWxReq.setConsumeType("TEMP_ORDER");
		payWxReq.setPayPrice(payPrice);
		payWxReq.setProvince(AppPreferences.getInstance(view.getContext())
				.getCityList().getProvice());
		payWxReq.setThirdFlowNo(flowNo);
		payWxReq.setType("RECHARGE_PAY");
		payWxUseCase.setRequest(payWxReq);
		payWxUseCase.execute(new PayWxSubscriber6(this));
	}

	/**
	 * orderTitle is sent as the order description and orderTotal as the amount, unchanged, unlike
	 * initVisaPay, which converts the amount to cents.
	 */
	public void initWxPay(String orderNum, String orderTitle, String orderTotal) {
		view.showLoading();

		PayWxInitReq payWxInitReq = new PayWxInitReq();
		payWxInitReq.setAccess_token(AppPreferences.getInstance(view.getContext())
				.getToken());
		payWxInitReq.setProvince(AppPreferences.getInstance(view.getContext())
				.getCityList().getProvice());
		payWxInitReq.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
		payWxInitReq.setOrderNo(orderNum);
		payWxInitReq.setOrderDesc(orderTitle);
		payWxInitReq.setAmount(orderTotal);
		payWxInitUseCase.setRequest(payWxInitReq);
		payWxInitUseCase.execute(new PayWxInitSubscriber6(this));
	}

	public void payByVisa(String parkId, String flowNo, String consumeNo,
			String payPrice) {
		view.showLoading();
		PayVisaReq payVisaReq = new PayVisaReq();
		payVisaReq.setAccess_token(AppPreferences.getInstance(view.getContext())
				.getToken());
		payVisaReq.setParkId(parkId);
		payVisaReq.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
		payVisaReq.setConsumeNo(consumeNo);
		payVisaReq.setConsumeType("TEMP_ORDER");
		payVisaReq.setPayPrice(payPrice);
		payVisaReq.setProvince(AppPreferences.getInstance(view.getContext())
				.getCityList().getProvice());
		payVisaReq.setThirdFlowNo(flowNo);
		payVisaReq.setType("RECHARGE_PAY");
		payVisaUseCase.setRequest(payVisaReq);
		payVisaUseCase.execute(new PayVisaSubscriber6(this));
	}

	/**
	 * txnAmt is a decimal string sent as whole cents. For example, "12.5" becomes 100.0 * 12.5 =
	 * 1250, sent as "1250". The product is rounded to the nearest cent. A non-numeric or null txnAmt throws
	 * from Double.valueOf after loading is already shown.
	 */
	public void initVisaPay(String orderId, String txnAmt) {
		view.showLoading();
		PayVisaInitReq payVisaInitReq = new PayVisaInitReq();
		payVisaInitReq.setAccess_token(AppPreferences.getInstance(view.getContext())
				.getToken());
		payVisaInitReq.setProvince(AppPreferences.getInstance(view.getContext())
				.getCityList().getProvice());
		payVisaInitReq.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
		payVisaInitReq.setOrderId(orderId);
		// amount in cents
		payVisaInitReq
				.setTxnAmt(String.valueOf(Math.round(100.0 * Double
						.valueOf(txnAmt))));
		payVisaInitUseCase.setRequest(payVisaInitReq);
		payVisaInitUseCase.execute(new PayVisaInitSubscriber6(this));
	}

	public void startVisaPay(PayInit payInit, PayVisaInit payVisaInit) {
		// A null init object or an empty transaction number shows an error without starting the
		// plugin or showing loading.
		if (payVisaInit != null
				&& !StringUtils.isEmpty(payVisaInit.getTn())) {
			view.showLoading();
			// "01" is passed when FeatureFlags.testMode is set, "00" otherwise.
			int ret = UPPayAssistEx.startPay(view.getContext(), null,
					null, payVisaInit.getTn(),
					FeatureFlags.testMode ? "01" : "00");

			// A nonzero return from startPay means the plugin did not start; the payment outcome
			// itself is not returned here.
			if (ret != 0) {
				view.showVisaPayStartError(view.getContext().getString(
						R.string.common_text_visapaypluginstartfailed));
			}

			// Loading is hidden whether or not the plugin started.
			view.hideLoading();
		} else {
			view.showVisaPayStartError(view.getContext()
					.getString(R.string.common_text_visapaynotgetpaytn));
		}
	}

	/**
	 * Checks run in this order: init data present, app registered, WeChat installed, API
	 * supported. The first failure shows an error and returns before anything is sent.
	 */
	public void startWxPay(PayInit payInit, PayWxInit payWxInit) {
		if (payWxInit == null) {
			view.showWxPayStartError(view.getContext().getString(
					R.string.common_text_weixinpaygetpayinfofailed));
			return;
		}

		// The API is created without an app id; registerApp below supplies the one from the server
		// response.
		IWXAPI api = WXAPIFactory.createWXAPI(view.getContext(), null);

		// 将该app注册到微信
		boolean registerSuccess = api
				.registerApp(payWxInit.getAppid());
		if (!registerSuccess) {
			view.showWxPayStartError(view.getContext().getString(
					R.string.common_text_weixinpayinitfailed));
			return;
		}

		// 判断是否已安装微信
		if (!api.isWXAppInstalled()) {
			view.showWxPayStartError(view.getContext().getString(
					R.string.common_text_weixinpaynotinstalled));
			return;
		}

		// 判断当前微信是否支持微信支付
		if (!api.isWXAppSupportAPI()) {
			view.showWxPayStartError(view.getContext().getString(
					R.string.common_text_weixinpaynotzhichi));
			return;
		}

		// These static Config fields are shared global state; each WeChat payment started here
		// overwrites them with its app id and the string get_weixin_pay_result_recharge.
		Config.currentWXPayAppid = payWxInit.getAppid();
		Config.currentWXPayRxString = "get_weixin_pay_result_recharge";

		// Every PayReq field, including sign, is copied unchanged from the server's PayWxInit.
		PayReq request = new PayReq();
		request.appId = payWxInit.getAppid();
		request.partnerId = payWxInit.getPartnerid();
		request.prepayId = payWxInit.getPrepayid();
		request.nonceStr = payWxInit.getNoncestr();
		request.timeStamp = payWxInit.getTimestamp();
		request.packageValue = payWxInit.getPackageVal();
		request.sign = payWxInit.getSign();

		view.showLoading();

		// sendReq only reports whether the request was handed to WeChat, so loading is hidden
		// right after; the payment result comes back outside this method.
		boolean sdk_result = api.sendReq(request);

		if (!sdk_result) {
			this.view.showWxPayStartError(view.getContext().getString(
					R.string.common_text_weixinpaystartfailed));
		}
		view.hideLoading();
	}

	/**
	 * Unlike the other payment calls, no province is sent. The method is fixed as xybank with APP
	 * parameters and type RECHARGE_PAY.
	 */
	public void payByXyBank(String orderNo, String price) {
		view.showLoading();

		PayParamsRechargeReq payParamsRechargeReq = new PayParamsRechargeReq();
		payParamsRechargeReq.setAccess_token(AppPreferences.getInstance(view.getContext())
				.getToken());
		payParamsRechargeReq.setAccountId(AppPreferences
				.getInstance(view.getContext()).getUserId());
		payParamsRechargeReq.setPayMethod("xybank");
		payParamsRechargeReq.setParamType("APP");
		payParamsRechargeReq.setAmount(price);
		payParamsRechargeReq.setType("RECHARGE_PAY");
		payParamsRechargeUseCase.setRequest(payParamsRechargeReq);
		payParamsRechargeUseCase.execute(new PayParamsRechargeSubscriber(this));
	}
	public void payByXian(String parkId, String flowNo, String consumeNo , String payPrice){
		// This is the only method here that checks the stored city list for null before reading
		// its province. When the list is null, no loading is shown and only the toast appears.
		if(AppPreferences.getInstance(view.getContext()).getCityList() == null)
			view.showToast("信息获取错误，请清除程序资料后重试");
		else{
		view.showLoading();
		PayXianReq payXianReq = new PayXianReq();
		payXianReq.setAccess_token(AppPreferences.getInstance(view.getContext())
				.getToken());
		payXianReq.setParkId(parkId);
		payXianReq.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
		payXianReq.setConsumeNo(consumeNo);
		payXianReq.setConsumeType("TEMP_ORDER");
		payXianReq.setPayPrice(payPrice);
		payXianReq.setProvince(AppPreferences.getInstance(view.getContext())
				.getCityList().getProvice());
		payXianReq.setThirdFlowNo(flowNo);
		payXianReq.setType("RECHARGE_PAY");
		payXianUseCase.setRequest(payXianReq);
		payXianUseCase.execute(new PayXianSubscriber6(this));
		}
	}

}
