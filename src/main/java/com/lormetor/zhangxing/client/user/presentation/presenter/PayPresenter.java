/*
 * Runs the payment steps of a month order screen. Each request method reads the user id, the token
 * and usually the province from AppPreferences, fills a request object, gives it to one use case
 * and subscribes a small subscriber class that reports back to the PayView2 view. Alipay goes
 * through an RxBus topic matched by a random key instead, while startVisaPay and startWxPay launch
 * the UnionPay and Wx SDKs from data fetched by earlier init requests. setView must be called
 * before any other method, because every one of them uses the view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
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
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderPayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayAliUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayParamsConsumeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayVisaUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayWxUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PayXianUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.PayView2;
import com.lormetor.zhangxing.client.user.FeatureFlags;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.UUID;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PayPresenter {
    /**
     * Field names do not follow their types. For example, payInitUseCase holds the
     * MonthOrderPayUseCase and payVisaUseCase holds the PayInitUseCase, so check the declared type
     * before reusing a field.
     */
    final MonthOrderPayUseCase payInitUseCase;
    final PayInitUseCase payVisaUseCase;
    final PayWxInitUseCase payWxInitUseCase;
    final PayVisaInitUseCase payParamsConsumeUseCase;
    final ParkInfoUseCase parkInfoListUseCase;
    final CouponListUseCase couponListUseCase;
    final PlatePayUseCase platePayUseCase;
    final PayXianUseCase payXianUseCase;
    final PayAliUseCase payMonthOrderUseCase;
    final PayParamsConsumeUseCase payParamsUseCase;
    final PayWxUseCase payWxUseCase;
    final PayVisaUseCase payVisaInitUseCase;
    /**
     * Package-private so that the subscriber classes in this package can call back into it; it
     * stays null until setView runs.
     */
    PayView2 view;

    public void setView(PayView2 payView) {
        this.view = payView;
    }

    /**
     * Each argument is stored in the field of the same name, whatever that field's type; for
     * example, the PayAliUseCase goes into payMonthOrderUseCase.
     */
    public PayPresenter(MonthOrderPayUseCase payInitUseCase, PayAliUseCase payMonthOrderUseCase, PayInitUseCase payVisaUseCase, PayWxUseCase payWxUseCase, PayWxInitUseCase payWxInitUseCase, PayVisaUseCase payVisaInitUseCase, PayVisaInitUseCase payParamsConsumeUseCase, PayXianUseCase payXianUseCase, PayXianInitUseCase payXianInitUseCase, PayParamsConsumeUseCase payParamsUseCase, ParkInfoUseCase parkInfoListUseCase, CouponListUseCase couponListUseCase, PlatePayUseCase platePayUseCase) {
        this.payInitUseCase = payInitUseCase;
        this.payMonthOrderUseCase = payMonthOrderUseCase;
        this.payVisaUseCase = payVisaUseCase;
        this.payWxUseCase = payWxUseCase;
        this.payWxInitUseCase = payWxInitUseCase;
        this.payVisaInitUseCase = payVisaInitUseCase;
        this.payParamsConsumeUseCase = payParamsConsumeUseCase;
        this.payXianUseCase = payXianUseCase;
        this.payParamsUseCase = payParamsUseCase;
        this.parkInfoListUseCase = parkInfoListUseCase;
        this.couponListUseCase = couponListUseCase;
        this.platePayUseCase = platePayUseCase;
    }

    /**
     * Calls unsubscribe on all twelve stored use cases. The RxBus registration made by payAlipay
     * is not touched here; AlipayResultAction removes it only when a matching result arrives.
     */
    public void unsubscribe() {
        this.payInitUseCase.unsubscribe();
        this.payMonthOrderUseCase.unsubscribe();
        this.payVisaUseCase.unsubscribe();
        this.payWxUseCase.unsubscribe();
        this.payWxInitUseCase.unsubscribe();
        this.payVisaInitUseCase.unsubscribe();
        this.payParamsConsumeUseCase.unsubscribe();
        this.payXianUseCase.unsubscribe();
        this.payParamsUseCase.unsubscribe();
        this.parkInfoListUseCase.unsubscribe();
        this.couponListUseCase.unsubscribe();
        this.platePayUseCase.unsubscribe();
    }

    /**
     * The caller's request object is modified in place before it is sent.
     */
    public void submitMonthOrderPay(MonthOrderPayReq pay) {
        this.view.showLoading();
        // A coupon number that StringUtils.isEmpty reports as empty is replaced with "", so the
        // request carries an empty string in that field.
        if (StringUtils.isEmpty(pay.getCouponsNo())) {
            pay.setCouponsNo("");
        }
        this.payInitUseCase.setRequest(pay);
        // MonthOrderPaySubscriber hides loading and then calls onOrderSubmitted or onOrderError.
        this.payInitUseCase.subscribe2(new MonthOrderPaySubscriber(this));
    }

    /**
     * Builds a month order init request with the fixed values "MONTH_ORDER" and ifXianTingGuan
     * "N"; only orderNo and amount come from the caller.
     */
    public void requestPayInit(String orderNo, String amount) {
        this.view.showLoading();
        PayInitReq req = new PayInitReq();
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setOrderNo(orderNo);
        req.setAmount(amount);
        req.setType("MONTH_ORDER");
        req.setIfXianTingGuan("N");
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        this.payVisaUseCase.setRequest(req);
        // The field named payVisaUseCase holds the PayInitUseCase; its result reaches
        // onPayInitLoaded through PayInitSubscriber.
        this.payVisaUseCase.subscribe2(new PayInitSubscriber(this));
    }


    /**
     * Unlike the other methods, this one shows no loading and uses no use case. It registers on
     * the bus and subscribes the result handler before AlipayHelper.pay starts the payment, so the
     * handler is in place before the payment begins.
     */
    public void payAlipay(String partner, String sellerId, String outTradeNo, String subject, String Body, String totalFee, String notifyUrl, String service, String paymentType, String inputCharest) {
        // the random key ties the result message on the bus to this payment
        String unionKey = Md5Hash.hash(UUID.randomUUID().toString());
        Observable registerObservable = RxBus.getInstance().register("alipay_pay_message", Bundle.class);
        // observeOn(mainThread) runs AlipayResultAction on the Android main thread, where it calls
        // the view.
        registerObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new AlipayResultAction(this, unionKey, registerObservable));
        AlipayHelper.pay(unionKey, this.view.getContext(), partner, sellerId, outTradeNo, subject, Body, totalFee, notifyUrl, service, paymentType, inputCharest);
    }

    /**
     * Confirms a Wx payment for a month order with consumeType "MONTH_ORDER" and type "ORDER_PAY".
     * thirdFlowNo, consumeNo, parkId and price come from the caller.
     */
    public void payWx(String parkId, String thirdFlowNo, String consumeNo, String price) {
        this.view.showLoading();
        PayWxReq req = new PayWxReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setParkId(parkId);
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setConsumeNo(consumeNo);
        req.setConsumeType("MONTH_ORDER");
        req.setPayPrice(price);
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        req.setThirdFlowNo(thirdFlowNo);
        req.setType("ORDER_PAY");
        this.payWxUseCase.setRequest(req);
        // PayWxSubscriber hides loading and reports onWxPaySuccess or onWxPayError.
        this.payWxUseCase.subscribe2(new PayWxSubscriber(this));
    }

    /**
     * Requests the PayWxInit data that startWxPay later needs; the response is handled by a
     * PayWxInitSubscriber.
     */
    public void requestWxPayInit(String orderNo, String orderDesc, String amount) {
        this.view.showLoading();
        PayWxInitReq req = new PayWxInitReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setOrderNo(orderNo);
        req.setOrderDesc(orderDesc);
        req.setAmount(amount);
        this.payWxInitUseCase.setRequest(req);
        this.payWxInitUseCase.subscribe2(new PayWxInitSubscriber(this));
    }

    /**
     * Sends the same fields and fixed values as payWx, through the PayVisaUseCase stored in
     * payVisaInitUseCase, with PayVisaSubscriber handling the result.
     */
    public void payVisa(String parkId, String thirdFlowNo, String consumeNo, String price) {
        this.view.showLoading();
        PayVisaReq req = new PayVisaReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setParkId(parkId);
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setConsumeNo(consumeNo);
        req.setConsumeType("MONTH_ORDER");
        req.setPayPrice(price);
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        req.setThirdFlowNo(thirdFlowNo);
        req.setType("ORDER_PAY");
        this.payVisaInitUseCase.setRequest(req);
        this.payVisaInitUseCase.subscribe2(new PayVisaSubscriber(this));
    }

    /**
     * Requests the PayVisaInit whose tn startVisaPay needs.
     */
    public void requestVisaPayInit(String orderId, String amount) {
        this.view.showLoading();
        PayVisaInitReq req = new PayVisaInitReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setOrderId(orderId);
        // amount in cents, rounded so that e.g. 0.29 does not become 28
        req.setTxnAmt(String.valueOf(Math.round(Double.valueOf(amount).doubleValue() * 100.0d)));
        this.payParamsConsumeUseCase.setRequest(req);
        // The field named payParamsConsumeUseCase holds the PayVisaInitUseCase.
        this.payParamsConsumeUseCase.subscribe2(new PayVisaInitSubscriber(this));
    }

    public void startVisaPay(PayInit payInit, PayVisaInit payVisaInit) {
        // A null PayVisaInit or an empty tn is reported through onUnionPayError before any loading
        // is shown.
        if (payVisaInit == null || StringUtils.isEmpty(payVisaInit.getTn())) {
            this.view.onUnionPayError(this.view.getContext().getString(R.string.common_text_visapaynotgetpaytn));
            return;
        }
        this.view.showLoading();
        // A nonzero return means the plugin did not start. The mode argument is "01" when
        // FeatureFlags.testMode is true and "00" otherwise; a null flag throws on
        // unboxing.
        if (UPPayAssistEx.startPay(this.view.getContext(), null, null, payVisaInit.getTn(), FeatureFlags.testMode.booleanValue() ? "01" : "00") != 0) {
            this.view.onUnionPayError(this.view.getContext().getString(R.string.common_text_visapaypluginstartfailed));
        }
        // Loading is hidden as soon as startPay returns, whatever it returned; this method does
        // not receive the payment outcome.
        this.view.hideLoading();
    }

    /**
     * Needs the PayWxInit from requestWxPayInit. A null value is reported and nothing else
     * happens.
     */
    public void startWxPay(PayInit payInit, PayWxInit payWxInit) {
        if (payWxInit == null) {
            this.view.onWxPayError(this.view.getContext().getString(R.string.common_text_weixinpaygetpayinfofailed));
            return;
        }
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this.view.getContext(), null);
        // The checks run in order: registering the app id, whether the app is installed, and
        // whether its API is supported. The first one that fails reports its own string and no
        // request is sent.
        if (!msgApi.registerApp(payWxInit.getAppid())) {
            this.view.onWxPayError(this.view.getContext().getString(R.string.common_text_weixinpayinitfailed));
        } else if (!msgApi.isWXAppInstalled()) {
            this.view.onWxPayError(this.view.getContext().getString(R.string.common_text_weixinpaynotinstalled));
        } else if (!msgApi.isWXAppSupportAPI()) {
            this.view.onWxPayError(this.view.getContext().getString(R.string.common_text_weixinpaynotzhichi));
        } else {
            // Stored in static Config fields just before the request is sent, so a later payment
            // overwrites both values.
            Config.currentWXPayAppid = payWxInit.getAppid();
            Config.currentWXPayRxString = "get_weixin_pay_result_monthorder";
            // Every PayReq field is copied from the server-provided PayWxInit; none is computed
            // here.
            PayReq req = new PayReq();
            req.appId = payWxInit.getAppid();
            req.partnerId = payWxInit.getPartnerid();
            req.prepayId = payWxInit.getPrepayid();
            req.nonceStr = payWxInit.getNoncestr();
            req.timeStamp = payWxInit.getTimestamp();
            req.packageValue = payWxInit.getPackageVal();
            req.sign = payWxInit.getSign();
            this.view.showLoading();
            // A false return from sendReq reports a start failure. Either way loading is hidden
            // right after, because this method waits for no result.
            if (!msgApi.sendReq(req)) {
                this.view.onWxPayError(this.view.getContext().getString(R.string.common_text_weixinpaystartfailed));
            }
            this.view.hideLoading();
        }
    }

    /**
     * Requests payment parameters with fixed values "MONTH_ORDER", paramType "APP" and payMethod
     * "xybank"; the caller supplies parkId, orderNo and money.
     */
    public void payParamsConsume(String parkId, String orderNo, String money) {
        this.view.showLoading();
        PayParamsConsumeReq req = new PayParamsConsumeReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setOrderNo(orderNo);
        req.setType("MONTH_ORDER");
        req.setAmount(money);
        req.setParamType("APP");
        req.setPayMethod("xybank");
        req.setParkId(parkId);
        this.payParamsUseCase.setRequest(req);
        // The response goes to PayParamsConsumeSubscriber.
        this.payParamsUseCase.subscribe2(new PayParamsConsumeSubscriber(this));
    }

    /**
     * Unlike payWx and payVisa, this sends consumeType "TEMP_ORDER" and type "RECHARGE_PAY".
     */
    public void payXian(String parkId, String thirdFlowNo, String consumeNo, String price) {
        // With no stored city list it reports an error through onOrderError and returns before
        // showLoading, so no request is made and there is no loading to hide.
        if (AppPreferences.getInstance(this.view.getContext()).getCityList() == null) {
            this.view.onOrderError("信息获取错误，请清除程序资料后重试");
            return;
        }
        this.view.showLoading();
        PayXianReq req = new PayXianReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setParkId(parkId);
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setConsumeNo(consumeNo);
        req.setConsumeType("TEMP_ORDER");
        req.setPayPrice(price);
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        req.setThirdFlowNo(thirdFlowNo);
        req.setType("RECHARGE_PAY");
        this.payXianUseCase.setRequest(req);
        this.payXianUseCase.subscribe2(new PayXianSubscriber(this));
    }

    /**
     * couponType and parkId become "" when null, and amount becomes "" whenever
     * StringUtils.isEmpty reports it empty. Unlike most requests here, this one sends no province.
     */
    public void requestCouponList(String couponType, String parkId, String amount) {
        this.view.showLoading();
        if (couponType == null) {
            couponType = "";
        }
        if (parkId == null) {
            parkId = "";
        }
        if (StringUtils.isEmpty(amount)) {
            amount = "";
        }
        CouponListReq req = new CouponListReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setType(couponType);
        req.setParkId(parkId);
        req.setAmount(amount);
        this.couponListUseCase.setRequest(req);
        this.couponListUseCase.subscribe2(new CouponListSubscriber(this));
    }

    /**
     * Takes the province from the caller instead of AppPreferences and sends no token or user id.
     * Results go to ParkInfoSubscriber3.
     */
    public void requestParkInfo(String parkId, String province) {
        this.view.showLoading();
        ParkInfoReq req = new ParkInfoReq();
        req.setParkId(parkId);
        req.setProvince(province);
        this.parkInfoListUseCase.setRequest(req);
        this.parkInfoListUseCase.subscribe2(new ParkInfoSubscriber3(this));
    }

    public void payPlate(String orderNo, String orderAmount, String plate, String xian) {
        this.view.showLoading();
        PlatePayReq req = new PlatePayReq();
        req.setAccess_token(AppPreferences.getInstance(this.view.getContext()).getToken());
        req.setProvince(AppPreferences.getInstance(this.view.getContext()).getCityList().getProvice());
        req.setAccountId(AppPreferences.getInstance(this.view.getContext()).getUserId());
        req.setOrderNo(orderNo);
        req.setCouponsNo(orderAmount);
        req.setAmount(plate);
        req.setPayType(xian);
        this.platePayUseCase.setRequest(req);
        // PlatePaySubscriber hides loading and calls onPlatePayLoaded or onPlateError.
        this.platePayUseCase.subscribe2(new PlatePaySubscriber(this));
    }
}
