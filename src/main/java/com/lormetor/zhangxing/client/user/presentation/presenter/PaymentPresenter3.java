/*
 * Drives the payment screen by turning user actions into use-case requests and SDK calls. Each
 * request method shows the view's loading indicator and builds a request, mostly from the stored
 * token, user id and city-list province in AppPreferences. It then calls setRequest on its use
 * case and starts it with execute and a subscriber that reports back to the view and hides
 * loading. The subscribers reach back through the package-visible view field, so setView must run
 * before any request is made or any result arrives. startAliSdkPay, startWxPay and startVisaPay
 * launch the Alipay, WeChat and UnionPay SDKs on the device. startWxPay and startVisaPay take the
 * PayWxInit and PayVisaInit types that payWxInit and payVisaInit deliver.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.FeatureFlags;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;
import com.lormetor.zhangxing.client.user.domain.PayVisaReq;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;
import com.lormetor.zhangxing.client.user.domain.PayWxReq;
import com.lormetor.zhangxing.client.user.domain.PayXianReq;
import com.lormetor.zhangxing.client.user.domain.PlatePayReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderPayUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.PreOrderView;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.UUID;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PaymentPresenter3 {

    /**
     * There is one use case per request method below. Each is executed with a new subscriber on
     * every call and is unsubscribed by releaseSubscriptions.
     */
    final PreOrderPayUseCase preOrderPayUseCase;
    final PayAliUseCase payAliUseCase;
    final PayInitUseCase payInitUseCase;
    final PayWxUseCase payWxUseCase;
    final PayWxInitUseCase payWxInitUseCase;
    final PayVisaUseCase payVisaUseCase;
    final PayVisaInitUseCase payVisaInitUseCase;
    final PayParamsConsumeUseCase payParamsConsumeUseCase;
    final PayXianUseCase payXianUseCase;
    final CouponListUseCase couponListUseCase;
    final ParkInfoUseCase parkInfoUseCase;
    final PlatePayUseCase platePayUseCase;
    /**
     * Every method here and every subscriber in this package reads this field. It is null until
     * setView runs, so any use before then throws NullPointerException.
     */
    PreOrderView view;

    public void setView(PreOrderView view) {
        this.view = view;
    }

    /**
     * Each use case is kept for the presenter's whole life, and repeated calls to a request method
     * call setRequest and execute on the same instance again.
     */
    public PaymentPresenter3(PreOrderPayUseCase preOrderPayUseCase, PayAliUseCase payAliUseCase, PayInitUseCase payInitUseCase, PayWxUseCase payWxUseCase, PayWxInitUseCase payWxInitUseCase, PayVisaUseCase payVisaUseCase, PayVisaInitUseCase payVisaInitUseCase, PayParamsConsumeUseCase payParamsConsumeUseCase, PayXianUseCase payXianUseCase, CouponListUseCase couponListUseCase, ParkInfoUseCase parkInfoUseCase, PlatePayUseCase platePayUseCase) {
        this.preOrderPayUseCase = preOrderPayUseCase;
        this.payAliUseCase = payAliUseCase;
        this.payInitUseCase = payInitUseCase;
        this.payWxUseCase = payWxUseCase;
        this.payWxInitUseCase = payWxInitUseCase;
        this.payVisaUseCase = payVisaUseCase;
        this.payVisaInitUseCase = payVisaInitUseCase;
        this.payParamsConsumeUseCase = payParamsConsumeUseCase;
        this.payXianUseCase = payXianUseCase;
        this.couponListUseCase = couponListUseCase;
        this.parkInfoUseCase = parkInfoUseCase;
        this.platePayUseCase = platePayUseCase;
    }

    /**
     * Unsubscribes all twelve use cases, including ones that were never executed. The view field
     * is left as it is.
     */
    public void releaseSubscriptions() {
        preOrderPayUseCase.unsubscribe();
        payAliUseCase.unsubscribe();
        payInitUseCase.unsubscribe();
        payWxUseCase.unsubscribe();
        payWxInitUseCase.unsubscribe();
        payVisaUseCase.unsubscribe();
        payVisaInitUseCase.unsubscribe();
        payXianUseCase.unsubscribe();
        payParamsConsumeUseCase.unsubscribe();
        couponListUseCase.unsubscribe();
        parkInfoUseCase.unsubscribe();
        platePayUseCase.unsubscribe();
    }

    /**
     * Each call makes a fresh key, the MD5 hash of a random UUID. The key is passed to
     * AlipayHelper.pay and kept by the listener, so only the bus message whose alipay_unionkey
     * matches it is acted on, and results meant for other payments on the same channel are
     * skipped.
     */
    public void startAliSdkPay(String partner, String sellerid, String orderno, String subject, String price, String serverPayNoticeUrl, String service, String payment_type, String _input_charset, String sign_type) {
        Observable alipayBus = RxBus.getDefault().toObservable("alipay_pay_message", Bundle.class);
        String unionKey = Md5Hash.hash(UUID.randomUUID().toString());
        // Subscribing before AlipayHelper.pay puts the listener in place before the payment
        // starts. observeOn moves the callback to the main thread, where the view is updated. The
        // listener is given the observable so it can unregister itself once its result arrives.
        alipayBus.observeOn(AndroidSchedulers.mainThread()).subscribe(new AlipayResultListener(this, unionKey, alipayBus));
        AlipayHelper.pay(unionKey, this.view.getContext(), partner, sellerid, orderno, subject, price, serverPayNoticeUrl, service, payment_type, _input_charset, sign_type);
    }

    /**
     * Sends a pre-order payment request. initPay is changed in place: an empty service amount
     * becomes "0" before it is copied, and the caller's object keeps that change. An empty
     * parkJoinId becomes an empty order number, and an empty couponsNo becomes an empty string.
     * Both payPrice and paidPrice are taken from initPay's pay price.
     */
    public void preOrderPay(PreOrderInitPay initPay, String couponsNo, String parkJoinId) {
        this.view.showLoading();
        if (StringUtils.isEmpty(initPay.getServiceAmount())) {
            initPay.setServiceAmount("0");
        }
        PreOrderPayReq preOrderPayReq = new PreOrderPayReq();
        if (StringUtils.isEmpty(parkJoinId)) {
            preOrderPayReq.setOrderNo("");
        } else {
            preOrderPayReq.setOrderNo(parkJoinId);
        }
        preOrderPayReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        preOrderPayReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        preOrderPayReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        preOrderPayReq.setParkId(initPay.getParkId());
        preOrderPayReq.setServiceAmount(initPay.getServiceAmount());
        preOrderPayReq.setPreTime(initPay.getPreTime());
        preOrderPayReq.setHour(initPay.getHour());
        preOrderPayReq.setPlateNum(initPay.getPlateNum());
        preOrderPayReq.setParkName(initPay.getParkName());
        preOrderPayReq.setAmount(initPay.getAmount());
        preOrderPayReq.setPayPrice(initPay.getPayPrice());
        preOrderPayReq.setPaidPrice(initPay.getPayPrice());
        preOrderPayReq.setCouponsNo(StringUtils.isEmpty(couponsNo) ? "" : couponsNo);
        // setRequest must come before execute. The new PreOrderPaySubscriber hides the loading
        // shown above when the call completes or fails.
        this.preOrderPayUseCase.setRequest(preOrderPayReq);
        this.preOrderPayUseCase.execute(new PreOrderPaySubscriber(this));
    }

    /**
     * PayAliReq takes its fields by position: token, province, account id, parkJoinId, orderNo,
     * amount and payPrice, then the fixed values ORDER_PAY and PRE_ORDER. PayAliSubscriber3
     * receives the result.
     */
    public void payAli(String parkJoinId, String orderNo, String amount, String payPrice) {
        this.view.showLoading();
        PayAliReq payAliReq = new PayAliReq(AppPreferences.getInstance(this.view.getContext()).getToken(), AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice(), AppPreferences.getInstance(this.view.getContext()).getUserId(), parkJoinId, orderNo, amount, payPrice, "ORDER_PAY", "PRE_ORDER");
        this.payAliUseCase.setRequest(payAliReq);
        this.payAliUseCase.execute(new PayAliSubscriber3(this));
    }

    /**
     * Requests a PRE_ORDER payment init with ifXianTingGuan fixed at "N". Unlike most requests
     * here, a failure reaches the view through showError.
     */
    public void payInit(String orderNo, String amount) {
        this.view.showLoading();
        PayInitReq payInitReq = new PayInitReq();
        payInitReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        payInitReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        payInitReq.setOrderNo(orderNo);
        payInitReq.setAmount(amount);
        payInitReq.setType("PRE_ORDER");
        payInitReq.setIfXianTingGuan("N");
        payInitReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        this.payInitUseCase.setRequest(payInitReq);
        this.payInitUseCase.execute(new PayInitSubscriber4(this));
    }

    /**
     * Builds the WeChat payment request. The amount argument goes into consumeNo and orderNo goes
     * into thirdFlowNo, with consume type PRE_ORDER and type ORDER_PAY.
     */
    public void payWx(String parkId, String orderNo, String amount, String payPrice) {
        this.view.showLoading();
        PayWxReq payWxReq = new PayWxReq();
        payWxReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        payWxReq.setParkId(parkId);
        payWxReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        payWxReq.setConsumeNo(amount);
        payWxReq.setConsumeType("PRE_ORDER");
        payWxReq.setPayPrice(payPrice);
        payWxReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        payWxReq.setThirdFlowNo(orderNo);
        payWxReq.setType("ORDER_PAY");
        this.payWxUseCase.setRequest(payWxReq);
        this.payWxUseCase.execute(new PayWxSubscriber4(this));
    }

    /**
     * Requests WeChat order parameters for orderId, with body as the order description.
     * PayWxInitSubscriber4 hands the resulting PayWxInit to the view, and startWxPay takes that
     * type.
     */
    public void payWxInit(String orderId, String body, String amount) {
        this.view.showLoading();
        PayWxInitReq payWxInitReq = new PayWxInitReq();
        payWxInitReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        payWxInitReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        payWxInitReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        payWxInitReq.setOrderNo(orderId);
        payWxInitReq.setOrderDesc(body);
        payWxInitReq.setAmount(amount);
        this.payWxInitUseCase.setRequest(payWxInitReq);
        this.payWxInitUseCase.execute(new PayWxInitSubscriber4(this));
    }

    /**
     * Uses the same field mapping as payWx (amount to consumeNo, orderNo to thirdFlowNo, consume
     * type PRE_ORDER), but through the UnionPay use case and PayVisaSubscriber4.
     */
    public void payVisa(String parkId, String orderNo, String amount, String payPrice) {
        this.view.showLoading();
        PayVisaReq payVisaReq = new PayVisaReq();
        payVisaReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        payVisaReq.setParkId(parkId);
        payVisaReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        payVisaReq.setConsumeNo(amount);
        payVisaReq.setConsumeType("PRE_ORDER");
        payVisaReq.setPayPrice(payPrice);
        payVisaReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        payVisaReq.setThirdFlowNo(orderNo);
        payVisaReq.setType("ORDER_PAY");
        this.payVisaUseCase.setRequest(payVisaReq);
        this.payVisaUseCase.execute(new PayVisaSubscriber4(this));
    }

    public void payVisaInit(String orderId, String txnAmt) {
        this.view.showLoading();
        PayVisaInitReq payVisaInitReq = new PayVisaInitReq();
        payVisaInitReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        payVisaInitReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        payVisaInitReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        // txnAmt must parse as a double, or Double.valueOf throws before any request is set.
        // Rounding instead of truncating matters here: "0.29" gives 28.999999999999996 after the
        // multiply, which Math.round turns into 29, while a plain int cast would give 28.
        payVisaInitReq.setOrderId(orderId);
        // amount in yuan converted to fen
        payVisaInitReq.setTxnAmt(String.valueOf((int) Math.round(Double.valueOf(txnAmt).doubleValue() * 100.0)));
        this.payVisaInitUseCase.setRequest(payVisaInitReq);
        this.payVisaInitUseCase.execute(new PayVisaInitSubscriber4(this));
    }

    /**
     * A null payVisaInit or an empty tn reports an error straight away, without showing loading or
     * starting the plugin.
     */
    public void startVisaPay(PayInit payInit, PayVisaInit payVisaInit) {
        if (payVisaInit == null || StringUtils.isEmpty(payVisaInit.getTn())) {
            this.view.onPayVisaError(this.view.getContext().getString(R.string.common_text_visapaynotgetpaytn));
        } else {
            this.view.showLoading();
            // "01" selects the UnionPay test environment, "00" production
            if (UPPayAssistEx.startPay(this.view.getContext(), null, null, payVisaInit.getTn(), FeatureFlags.testMode ? "01" : "00") != 0) {
                this.view.onPayVisaError(this.view.getContext().getString(R.string.common_text_visapaypluginstartfailed));
            }
            this.view.hideLoading();
        }
    }

    /**
     * Checks in order that payWxInit is present, that registerApp succeeds with its appid, that
     * WeChat is installed and that it supports the API. The first check that fails reports its own
     * error string, and no request is sent.
     */
    public void startWxPay(PayInit payInit, PayWxInit payWxInit) {
        if (payWxInit == null) {
            this.view.onPayWxError(this.view.getContext().getString(R.string.common_text_weixinpaygetpayinfofailed));
            return;
        }
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this.view.getContext(), null);
        if (!wxApi.registerApp(payWxInit.getAppid())) {
            this.view.onPayWxError(this.view.getContext().getString(R.string.common_text_weixinpayinitfailed));
        } else if (!wxApi.isWXAppInstalled()) {
            this.view.onPayWxError(this.view.getContext().getString(R.string.common_text_weixinpaynotinstalled));
        } else if (!wxApi.isWXAppSupportAPI()) {
            this.view.onPayWxError(this.view.getContext().getString(R.string.common_text_weixinpaynotzhichi));
        } else {
            // These are static fields shared across the app, set just before the request goes out.
            // Each new startWxPay call overwrites the values stored by the one before it.
            Config.currentWXPayAppid = payWxInit.getAppid();
            Config.currentWXPayRxString = "get_weixin_pay_result_preorder";
            PayReq req = new PayReq();
            req.appId = payWxInit.getAppid();
            req.partnerId = payWxInit.getPartnerid();
            req.prepayId = payWxInit.getPrepayid();
            req.nonceStr = payWxInit.getNoncestr();
            req.timeStamp = payWxInit.getTimestamp();
            req.packageValue = payWxInit.getPackageVal();
            req.sign = payWxInit.getSign();
            this.view.showLoading();
            // A false return from sendReq is reported as a start failure. Loading is hidden either
            // way.
            if (!wxApi.sendReq(req)) {
                this.view.onPayWxError(this.view.getContext().getString(R.string.common_text_weixinpaystartfailed));
            }
            this.view.hideLoading();
        }
    }

    /**
     * Requests payment parameters for a MONTH_ORDER with paramType APP and payMethod xybank.
     * PayParamsConsumeSubscriber3 receives the outcome.
     */
    public void payParamsConsume(String parkId, String orderNo, String amount) {
        this.view.showLoading();
        PayParamsConsumeReq payParamsConsumeReq = new PayParamsConsumeReq();
        payParamsConsumeReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        payParamsConsumeReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        payParamsConsumeReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        payParamsConsumeReq.setOrderNo(orderNo);
        payParamsConsumeReq.setType("MONTH_ORDER");
        payParamsConsumeReq.setAmount(amount);
        payParamsConsumeReq.setParamType("APP");
        payParamsConsumeReq.setPayMethod("xybank");
        payParamsConsumeReq.setParkId(parkId);
        this.payParamsConsumeUseCase.setRequest(payParamsConsumeReq);
        this.payParamsConsumeUseCase.execute(new PayParamsConsumeSubscriber3(this));
    }

    /**
     * Unlike the other request methods, this one checks the stored city list first. If the list is
     * null it shows a toast and returns before loading is shown or any request is built.
     */
    public void payXian(String parkId, String orderNo, String amount, String payPrice) {
        if (AppPreferences.getInstance(this.view.getContext()).getCityList() == null) {
            this.view.showToast("信息获取错误，请清除程序资料后重试");
            return;
        }
        this.view.showLoading();
        PayXianReq payXianReq = new PayXianReq();
        payXianReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        payXianReq.setParkId(parkId);
        payXianReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        // Mapped like payWx (amount to consumeNo, orderNo to thirdFlowNo), but with consume type
        // TEMP_ORDER and type RECHARGE_PAY.
        payXianReq.setConsumeNo(amount);
        payXianReq.setConsumeType("TEMP_ORDER");
        payXianReq.setPayPrice(payPrice);
        payXianReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        payXianReq.setThirdFlowNo(orderNo);
        payXianReq.setType("RECHARGE_PAY");
        this.payXianUseCase.setRequest(payXianReq);
        this.payXianUseCase.execute(new PayXianSubscriber4(this));
    }

    /**
     * A null type or parkId, and an amount that StringUtils.isEmpty reports as empty, are sent as
     * empty strings. No province is set on this request. CouponListSubscriber4 delivers the list.
     */
    public void couponList(String type, String parkId, String amount) {
        this.view.showLoading();
        if (type == null) {
            type = "";
        }
        if (parkId == null) {
            parkId = "";
        }
        if (StringUtils.isEmpty(amount)) {
            amount = "";
        }
        CouponListReq couponListReq = new CouponListReq();
        couponListReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        couponListReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        couponListReq.setType(type);
        couponListReq.setParkId(parkId);
        couponListReq.setAmount(amount);
        this.couponListUseCase.setRequest(couponListReq);
        this.couponListUseCase.execute(new CouponListSubscriber4(this));
    }

    /**
     * Unlike the other requests, this one sends no token or account id, and it takes the province
     * from the caller instead of AppPreferences. ParkInfoSubscriber7 receives the result.
     */
    public void parkInfo(String parkId, String province) {
        this.view.showLoading();
        ParkInfoReq parkInfoReq = new ParkInfoReq();
        parkInfoReq.setParkId(parkId);
        parkInfoReq.setProvince(province);
        this.parkInfoUseCase.setRequest(parkInfoReq);
        this.parkInfoUseCase.execute(new ParkInfoSubscriber7(this));
    }

    /**
     * payId is sent as the order number. couponsNo and amount are passed through without the
     * empty-value handling that preOrderPay applies. PlatePaySubscriber4 reports the result.
     */
    public void platePay(String payId, String couponsNo, String amount, String payType) {
        this.view.showLoading();
        PlatePayReq platePayReq = new PlatePayReq();
        platePayReq.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        platePayReq.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        platePayReq.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        platePayReq.setOrderNo(payId);
        platePayReq.setCouponsNo(couponsNo);
        platePayReq.setAmount(amount);
        platePayReq.setPayType(payType);
        this.platePayUseCase.setRequest(platePayReq);
        this.platePayUseCase.execute(new PlatePaySubscriber4(this));
    }
}
