/*
 * Coordinates order lookups and payments for an attached PaymentView. Most methods build a request
 * from their arguments plus the token, user id and province kept in AppPreferences, set it on one
 * use case and subscribe a result object that holds this presenter and reports back through its
 * package-visible view field. attachView must therefore run before any request, and unsubscribe
 * releases every use case at teardown. The start methods for Alipay, UnionPay and WeChat instead
 * hand payment data to a third-party SDK: AlipayHelper with its result coming back over RxBus,
 * UPPayAssistEx, and IWXAPI with its app id kept in static Config fields.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.FeatureFlags;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;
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
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderDetailUseCase;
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
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderCancelUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PreOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.TempOrderDetailUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelMapper;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.PaymentView;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.UUID;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PaymentPresenter {

    final OrderModelMapper mapper;
    private final TempOrderDetailUseCase tempOrderDetailUseCase;
    private final PreOrderDetailUseCase preOrderDetailUseCase;
    private final MonthOrderDetailUseCase monthOrderDetailUseCase;
    private final PreOrderCancelUseCase preOrderCancelUseCase;
    private final PayAliUseCase payAliUseCase;
    private final PayInitUseCase payInitUseCase;
    final PayWxUseCase payWxUseCase;
    final PayWxInitUseCase payWxInitUseCase;
    final PayVisaUseCase payVisaUseCase;
    final PayVisaInitUseCase payVisaInitUseCase;
    final PayXianUseCase payXianUseCase;
    final PayParamsConsumeUseCase payParamsConsumeUseCase;
    final ParkInfoUseCase parkInfoUseCase;
    final PlatePayUseCase platePayUseCase;
    final CouponListUseCase couponListUseCase;
    /**
     * Null until attachView; every request method and every subscriber in this package
     * dereferences it, so nothing may be requested before attachView.
     */
    PaymentView view;
    /**
     * Cached by attachView for the view's context; only payAlipay and payInit read it, while the
     * other methods call AppPreferences.getInstance each time.
     */
    private AppPreferences session;

    /**
     * Only stores the collaborators; view and session stay unset until attachView. The parameter
     * order differs from the field order (preOrderCancelUseCase comes before
     * monthOrderDetailUseCase, and the mapper is fifth), which matters to whoever constructs this
     * by position.
     */
    public PaymentPresenter(TempOrderDetailUseCase tempOrderDetailUseCase,
            PreOrderDetailUseCase preOrderDetailUseCase, PreOrderCancelUseCase preOrderCancelUseCase,
            MonthOrderDetailUseCase monthOrderDetailUseCase, OrderModelMapper orderModelMapper,
            PayInitUseCase payInitUseCase, PayAliUseCase payAliUseCase, PayWxUseCase payWxUseCase,
            PayWxInitUseCase payWxInitUseCase, PayVisaUseCase payVisaUseCase, PayVisaInitUseCase payVisaInitUseCase,
            PayXianUseCase payXianUseCase, PayParamsConsumeUseCase payParamsConsumeUseCase,
            ParkInfoUseCase parkInfoUseCase, PlatePayUseCase platePayUseCase, CouponListUseCase couponListUseCase) {
        this.tempOrderDetailUseCase = tempOrderDetailUseCase;
        this.preOrderDetailUseCase = preOrderDetailUseCase;
        this.preOrderCancelUseCase = preOrderCancelUseCase;
        this.monthOrderDetailUseCase = monthOrderDetailUseCase;
        mapper = orderModelMapper;
        this.payInitUseCase = payInitUseCase;
        this.payAliUseCase = payAliUseCase;
        this.payWxUseCase = payWxUseCase;
        this.payWxInitUseCase = payWxInitUseCase;
        this.payVisaUseCase = payVisaUseCase;
        this.payVisaInitUseCase = payVisaInitUseCase;
        this.payXianUseCase = payXianUseCase;
        this.payParamsConsumeUseCase = payParamsConsumeUseCase;
        this.parkInfoUseCase = parkInfoUseCase;
        this.platePayUseCase = platePayUseCase;
        this.couponListUseCase = couponListUseCase;
    }

    public void start() {

    }

    public void stop() {

    }

    /**
     * Calls unsubscribe on each of the fifteen use cases; a use case added to this class needs its
     * own line here or it is left out of teardown. The view reference stays set.
     */
    public void unsubscribe() {
        tempOrderDetailUseCase.unsubscribe();
        preOrderDetailUseCase.unsubscribe();
        monthOrderDetailUseCase.unsubscribe();
        preOrderCancelUseCase.unsubscribe();
        payAliUseCase.unsubscribe();
        payInitUseCase.unsubscribe();
        payWxUseCase.unsubscribe();
        payWxInitUseCase.unsubscribe();
        payVisaUseCase.unsubscribe();
        payVisaInitUseCase.unsubscribe();
        parkInfoUseCase.unsubscribe();
        payXianUseCase.unsubscribe();
        payParamsConsumeUseCase.unsubscribe();
        platePayUseCase.unsubscribe();
        couponListUseCase.unsubscribe();
    }

    /**
     * Must come before every other call: it sets the view that results are reported to and caches
     * the preferences for that view's context as session.
     */
    public void attachView(PaymentView paymentView) {
        view = paymentView;
        session = AppPreferences.getInstance(view.getContext());
    }


    /**
     * Loading is shown before dispatching on orderType, and each branch sends one detail request
     * whose subscriber reports back. An orderType matching none of the three cases would leave
     * loading shown with no request sent, and a null orderType throws from the switch.
     */
    public void queryOrderDetail(OrderModel.OrderType orderType, String orderId) {
        view.showLoading();
        switch (orderType) {
            case PAY_ORDER:
                queryTempOrder(orderId);
                break;
            case RESERVED_ORDER:
                queryPreOrder(orderId);
                break;
            case MONTHLY_ORDER:
                queryMonthOrder(orderId);
                break;
        }
    }


    /**
     * Sends the token, user id, the stored city list's province and the order id. getProvice is
     * called on getCityList() directly, so a stored city list is expected here, unlike payAlipay
     * and payXian, which check for one.
     */
    public void cancelPreOrder(String orderId) {
        view.showLoading();
        PreOrderCancelReq req = new PreOrderCancelReq();
        req.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        req.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        req.setProvince(AppPreferences.getInstance(view.getContext()).getCityList()
                .getProvice());
        req.setOrderId(orderId);
        preOrderCancelUseCase.setRequest(req);
        preOrderCancelUseCase.subscribe2(new PreOrderCancelSubscriber(this));
    }

    /**
     * Of the three detail queries, only this one also sends the user id as accountId; the order id
     * goes through setOrderIdId.
     */
    private void queryTempOrder(String orderId) {
        TempOrderDetailReq req = new TempOrderDetailReq();
        req.setAccountId(
                AppPreferences.getInstance(view.getContext())
                        .getUserId());
        req.setAccess_token(
                AppPreferences.getInstance(view.getContext())
                        .getToken());
        req.setProvince(
                AppPreferences.getInstance(view.getContext())
                        .getCityList().getProvice());
        req.setOrderIdId(orderId);
        tempOrderDetailUseCase.setRequest(req);
        tempOrderDetailUseCase.subscribe2(new TempOrderDetailSubscriber(this));
    }

    /**
     * Sends province, token and order id only; the result goes to MonthOrderDetailSubscriber.
     */
    private void queryMonthOrder(String orderId) {
        MonthOrderDetailReq req = new MonthOrderDetailReq();
        req.setProvince(AppPreferences.getInstance(view.getContext()).getCityList()
                .getProvice());
        req.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        req.setOrderId(orderId);
        monthOrderDetailUseCase.setRequest(req);
        monthOrderDetailUseCase.subscribe2(new MonthOrderDetailSubscriber(this));
    }

    /**
     * Same fields as queryMonthOrder, reported through PreOrderDetailSubscriber.
     */
    private void queryPreOrder(String orderId) {
        PreOrderDetailReq preOrderDetailReq = new PreOrderDetailReq();
        preOrderDetailReq.setProvince(AppPreferences.getInstance(view.getContext())
                .getCityList().getProvice());
        preOrderDetailReq
                .setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        preOrderDetailReq.setOrderId(orderId);
        preOrderDetailUseCase.setRequest(preOrderDetailReq);
        preOrderDetailUseCase.subscribe2(new PreOrderDetailSubscriber(this));
    }


    /**
     * Without a stored city list it reports onPayPrepareError with an empty message and returns
     * before loading is shown, so nothing needs hiding. The request combines the session token,
     * province and user id with the caller's accountId and token and the constant ORDER_PAY.
     * paysort goes to PayAliSubscriber rather than into the request.
     */
    public void payAlipay(String accountId, String amount, String orderNo, String parkId, int paysort,
            String token) {
        CityListModel cityListModel = session.getCityList();
        if (cityListModel == null) {
            view.onPayPrepareError("");
            return;
        }
        view.showLoading();
        PayAliReq payAliReq = new PayAliReq(session.getToken(),
                cityListModel.getProvice(), session.getUserId(), accountId, amount, orderNo, parkId, "ORDER_PAY", token);
        payAliUseCase.setRequest(payAliReq);
        payAliUseCase.subscribe2(new PayAliSubscriber(this, paysort));
    }

    /**
     * Loading is shown first. The type argument is not sent; it goes to PayInitSubscriber2, while
     * the request's type field is the payType picked below. The province is read from session's
     * city list, so session must hold one.
     */
    public void payInit(String orderNo, String amount, int type, String xianTingGuan,
            OrderModel.OrderType orderType) {
        view.showLoading();
        String payType = "";
        // When StringUtils.isEmpty accepts xianTingGuan, it is replaced by an empty string before
        // being sent and payType is chosen by orderType; otherwise payType depends on
        // xianTingGuan's own value.
        if (StringUtils.isEmpty(xianTingGuan)) {
            xianTingGuan = "";
            switch (orderType) {
                case PAY_ORDER:
                    payType = "";
                    break;
                case RESERVED_ORDER:
                    payType = "";
                    break;
                case MONTHLY_ORDER:
                    payType = "";
                    break;
            }
        } else {
            if ("".equals(xianTingGuan)) {
                payType = "";
            }
        }
        PayInitReq payInitReq = new PayInitReq();
        payInitReq.setAccountId(
                session.getUserId());
        payInitReq.setAccess_token(
                session.getToken());
        payInitReq.setOrderNo(orderNo);
        payInitReq.setAmount(amount);
        payInitReq.setType(payType);
        payInitReq.setIfXianTingGuan(xianTingGuan);
        payInitReq.setProvince(session.getCityList().getProvice());
        payInitUseCase.setRequest(payInitReq);
        payInitUseCase.subscribe2(new PayInitSubscriber2(this, type));
    }

    public void payWithAlipaySdk(String sign, String tradeNo, String subject, String body,
            String amout, String notifyurl, String partner,
            String seller, String privateKey, String tnrandom) {
        view.showLoading();
        // A fresh MD5 hash of a random UUID serves as this payment's identifier, and the same info
        // string goes to both AlipayResultAction2 and AlipayHelper.pay, so the result action and
        // the payment share it.
        String info = Md5Hash.hash(UUID.randomUUID().toString());
        // Listen for the Alipay result on the bus before starting the payment.
        Observable<Bundle> observable = RxBus.getInstance().register("alipay_pay_message", Bundle.class);
        // Delivery is moved to the Android main thread, so AlipayResultAction2 runs there; it is
        // given info and the very observable it is subscribed to.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(
                new AlipayResultAction2(this, info, observable));
        AlipayHelper.pay(info, view.getContext(), sign, tradeNo, subject, body, amout, notifyurl,
                partner, seller, privateKey, tnrandom);
    }

    /**
     * Sends the caller's park id, flow number, consume number, consume type and price with the
     * session's token, user id and province. The type is fixed to ORDER_PAY, and the result goes
     * to PayWxSubscriber2.
     */
    public void payWeixin(String parkId, String thirdFlowNo, String consumeNo, String payPrice, int paySort,
            String consumeType) {
        view.showLoading();
        PayWxReq payWxReq = new PayWxReq();
        payWxReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        payWxReq.setParkId(parkId);
        payWxReq.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        payWxReq.setConsumeNo(consumeNo);
        payWxReq.setConsumeType(consumeType);
        payWxReq.setPayPrice(payPrice);
        payWxReq.setProvince(
                AppPreferences.getInstance(view.getContext()).getCityList()
                        .getProvice());
        payWxReq.setThirdFlowNo(thirdFlowNo);
        payWxReq.setType("ORDER_PAY");
        payWxUseCase.setRequest(payWxReq);
        payWxUseCase.subscribe2(new PayWxSubscriber2(this));
    }

    /**
     * A toUserUuid that StringUtils.isEmpty accepts is replaced by an empty string before being
     * sent as ifXianTingGuan. The province is read from the stored city list, so one must exist.
     */
    public void initWeixinPay(String orderNo, String orderDesc, String amount,
            String toUserUuid) {
        view.showLoading();
        if (StringUtils.isEmpty(toUserUuid)) {
            toUserUuid = "";
        }
        PayWxInitReq payWxReq = new PayWxInitReq();
        payWxReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        payWxReq.setProvince(
                AppPreferences.getInstance(view.getContext()).getCityList()
                        .getProvice());
        payWxReq.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        payWxReq.setOrderNo(orderNo);
        payWxReq.setOrderDesc(orderDesc);
        payWxReq.setAmount(amount);
        payWxReq.setIfXianTingGuan(toUserUuid);
        payWxInitUseCase.setRequest(payWxReq);
        payWxInitUseCase.subscribe2(new PayWxInitSubscriber2(this));
    }

    /**
     * Mirrors payWeixin field for field, sent through payVisaUseCase and reported by
     * PayVisaSubscriber2.
     */
    public void payVisa(String parkId, String thirdFlowNo, String consumeNo, String payPrice, int paySort,
            String consumeType) {
        view.showLoading();
        PayVisaReq payVisaReq = new PayVisaReq();
        payVisaReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        payVisaReq.setParkId(parkId);
        payVisaReq.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        payVisaReq.setConsumeNo(consumeNo);
        payVisaReq.setConsumeType(consumeType);
        payVisaReq.setPayPrice(payPrice);
        payVisaReq.setProvince(
                AppPreferences.getInstance(view.getContext()).getCityList()
                        .getProvice());
        payVisaReq.setThirdFlowNo(thirdFlowNo);
        payVisaReq.setType("ORDER_PAY");
        payVisaUseCase.setRequest(payVisaReq);
        payVisaUseCase.subscribe2(new PayVisaSubscriber2(this));
    }

    /**
     * totalFee must parse as a decimal: otherwise Double.valueOf throws NumberFormatException
     * after loading is already shown. Example: "12.5" becomes 1250.0 and is sent as txnAmt "1250".
     */
    public void initVisaPay(String orderId, String totalFee) {
        view.showLoading();
        PayVisaInitReq payVisaInitReq = new PayVisaInitReq();
        payVisaInitReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        payVisaInitReq.setProvince(
                AppPreferences.getInstance(view.getContext()).getCityList()
                        .getProvice());
        payVisaInitReq.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        payVisaInitReq.setOrderId(orderId);
        // Amount in cents; rounded so that values like 0.29 are not truncated.
        payVisaInitReq
                .setTxnAmt(String.valueOf((int) Math.round(Double.valueOf(totalFee) * 100)));
        payVisaInitUseCase.setRequest(payVisaInitReq);
        payVisaInitUseCase.subscribe2(new PayVisaInitSubscriber2(this));
    }

    /**
     * Needs a PayVisaInit with a transaction number; without one it reports onPayError and returns
     * without showing loading. UPPayAssistEx.startPay runs on the calling thread and loading is
     * hidden right after it returns; a non-zero return code is reported as a failed plugin start.
     */
    public void startVisaPay(PayInit payInit, PayVisaInit payVisaInit) {
        if (payVisaInit == null || StringUtils.isEmpty(payVisaInit.getTn())) {
            view.onPayError(
                    view.getContext().getString(R.string.common_text_visapaynotgetpaytn));
            return;
        }
        view.showLoading();
        // The last argument is chosen by FeatureFlags.testMode.
        int ret = UPPayAssistEx.startPay(view.getContext(), null, null, payVisaInit.getTn(),
                FeatureFlags.testMode ? "01" : "00");
        if (ret != 0) {
            view.onPayError(
                    view.getContext()
                            .getString(R.string.common_text_visapaypluginstartfailed));
        }
        view.hideLoading();
    }

    /**
     * Checks run in this order: init data present, registerApp accepted for payWxInit's app id,
     * WeChat installed, API supported. The first check that fails reports its own message through
     * onPayWxError and returns before loading is shown.
     */
    public void startWeixinPay(PayInit payInit, PayWxInit payWxInit) {
        if (payWxInit == null) {
            view.onPayWxError(view.getContext().getString(R.string.common_text_weixinpaygetpayinfofailed));
            return;
        }
        IWXAPI msgApi = WXAPIFactory.createWXAPI(view.getContext(), null);
        if (!msgApi.registerApp(payWxInit.getAppid())) {
            view.onPayWxError(view.getContext().getString(R.string.common_text_weixinpayinitfailed));
            return;
        }
        if (!msgApi.isWXAppInstalled()) {
            view.onPayWxError(view.getContext().getString(R.string.common_text_weixinpaynotinstalled));
            return;
        }
        if (!msgApi.isWXAppSupportAPI()) {
            view.onPayWxError(view.getContext().getString(R.string.common_text_weixinpaynotzhichi));
            return;
        }
        // Static Config fields keep this payment's app id and bus key for use outside this method;
        // because they are static, they hold only the most recent payment's values.
        Config.currentWXPayAppid = payWxInit.getAppid();
        Config.currentWXPayRxString = "get_weixin_pay_result_orderlist";
        PayReq req = new PayReq();
        req.appId = payWxInit.getAppid();
        req.partnerId = payWxInit.getPartnerid();
        req.prepayId = payWxInit.getPrepayid();
        req.nonceStr = payWxInit.getNoncestr();
        req.timeStamp = payWxInit.getTimestamp();
        req.packageValue = payWxInit.getPackageVal();
        req.sign = payWxInit.getSign();
        view.showLoading();
        // A false sendReq is reported as a start failure. Loading is hidden in both cases, since
        // the payment outcome does not come back through this method.
        if (!msgApi.sendReq(req)) {
            view.onPayWxError(view.getContext().getString(R.string.common_text_weixinpaystartfailed));
        }
        view.hideLoading();
    }

    /**
     * The request type follows orderType; for example, RESERVED_ORDER sends PRE_ORDER. Any other
     * value falls to the default ORDER_PAY, and a null orderType throws from the switch after
     * loading is shown. paramType and payMethod are fixed constants.
     */
    public void payConsume(String parkId, String orderNo, String amount, OrderModel.OrderType orderType) {
        view.showLoading();
        PayParamsConsumeReq payParamsConsumeReq = new PayParamsConsumeReq();
        payParamsConsumeReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        payParamsConsumeReq.setProvince(AppPreferences.getInstance(view.getContext())
                .getCityList().getProvice());
        payParamsConsumeReq
                .setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
        payParamsConsumeReq.setOrderNo(orderNo);
        switch (orderType) {
            case PAY_ORDER:
                payParamsConsumeReq.setType("ORDER_PAY");
                break;
            case RESERVED_ORDER:
                payParamsConsumeReq.setType("PRE_ORDER");
                break;
            case MONTHLY_ORDER:
                payParamsConsumeReq.setType("MONTH_ORDER");
                break;
            default:
                payParamsConsumeReq.setType("ORDER_PAY");
                break;
        }
        payParamsConsumeReq.setAmount(amount);
        payParamsConsumeReq.setParamType("APP");
        payParamsConsumeReq.setPayMethod("xybank");
        payParamsConsumeReq.setParkId(parkId);
        payParamsConsumeUseCase.setRequest(payParamsConsumeReq);
        payParamsConsumeUseCase.subscribe2(new PayParamsConsumeSubscriber2(this));
    }

    /**
     * Checks the city list through AppPreferences rather than session, and without one reports
     * onPayPrepareError with an empty message before loading is shown. consumeType and type are
     * fixed to TEMP_ORDER and RECHARGE_PAY, whatever order is being paid.
     */
    public void payXian(String parkId, String thirdFlowNo, String consumeNo, String payPrice) {
        if (AppPreferences.getInstance(view.getContext()).getCityList() == null) {
            view.onPayPrepareError("");
            return;
        }
        view.showLoading();
        PayXianReq payXianReq = new PayXianReq();
        payXianReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        payXianReq.setParkId(parkId);
        payXianReq.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        payXianReq.setConsumeNo(consumeNo);
        payXianReq.setConsumeType("TEMP_ORDER");
        payXianReq.setPayPrice(payPrice);
        payXianReq.setProvince(
                AppPreferences.getInstance(view.getContext()).getCityList()
                        .getProvice());
        payXianReq.setThirdFlowNo(thirdFlowNo);
        payXianReq.setType("RECHARGE_PAY");
        payXianUseCase.setRequest(payXianReq);
        payXianUseCase.subscribe2(new PayXianSubscriber2(this));
    }

    /**
     * Unlike the other requests, it sends no token or user id and takes the province from the
     * caller; the result goes to ParkInfoSubscriber4.
     */
    public void queryParkInfo(String parkId, String province) {
        view.showLoading();
        ParkInfoReq parkInfoReq = new ParkInfoReq();
        parkInfoReq.setParkId(parkId);
        parkInfoReq.setProvince(province);
        parkInfoUseCase.setRequest(parkInfoReq);
        parkInfoUseCase.subscribe2(new ParkInfoSubscriber4(this));
    }

    /**
     * couponsNo, amount and payType are passed through unchanged, and PlatePaySubscriber2 reports
     * failures through onPayPrepareError.
     */
    public void payPlate(String orderNo, String couponsNo, String amount, String payType) {
        view.showLoading();
        PlatePayReq platePayReq = new PlatePayReq();
        platePayReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        platePayReq.setProvince(
                AppPreferences.getInstance(view.getContext()).getCityList()
                        .getProvice());
        platePayReq.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        platePayReq.setOrderNo(orderNo);
        platePayReq.setCouponsNo(couponsNo);
        platePayReq.setAmount(amount);
        platePayReq.setPayType(payType);
        platePayUseCase.setRequest(platePayReq);
        platePayUseCase.subscribe2(new PlatePaySubscriber2(this));
    }

    /**
     * A null type or parkId is sent as an empty string, and no province is set. amount is
     * converted with String.valueOf, so 10f is sent as "10.0" and 12.5f as "12.5".
     */
    public void queryCoupons(String type, String parkId, float amount) {
        view.showLoading();
        CouponListReq couponListReq = new CouponListReq();
        if (type == null) {
            type = "";
        }
        if (parkId == null) {
            parkId = "";
        }
        couponListReq.setAccess_token(
                AppPreferences.getInstance(view.getContext()).getToken());
        couponListReq.setAccountId(
                AppPreferences.getInstance(view.getContext()).getUserId());
        couponListReq.setType(type);
        couponListReq.setParkId(parkId);
        couponListReq.setAmount(String.valueOf(amount));
        couponListUseCase.setRequest(couponListReq);
        couponListUseCase.subscribe2(new CouponListSubscriber2(this));
    }
}
