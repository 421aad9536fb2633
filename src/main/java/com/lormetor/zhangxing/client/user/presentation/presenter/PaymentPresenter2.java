/*
 * Drives the payment screen. Most public methods read the token, user id and province from
 * AppPreferences, fill one request object, and run the matching use case with a subscriber from
 * this package that reports back through the view. attachView must come first, since it sets both
 * the view and the session that the request-building methods read. startVisaPay and startWeixinPay
 * take PayVisaInit and PayWxInit values, the types that initVisaPay and initWeixinPay fetch, and
 * pass them to the UnionPay or WeChat client; payAlipayOrder starts the Alipay client directly.
 * The plate list held here is shared by getLicensePlates and addLicensePlate and is saved back to
 * the session.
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
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;
import com.lormetor.zhangxing.client.user.domain.PlatePayReq;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;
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
import com.lormetor.zhangxing.client.user.domain.usecase.PlateListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayInitUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.QRCodePayInitUseCase;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.PayView3;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PaymentPresenter2 {

    /**
     * Package-private so subscribers in this package, such as PayAliSubscriber2, reach the view as
     * presenter.view; null until attachView.
     */
    PayView3 view;
    final PayWxUseCase payWxUseCase;
    final PayWxInitUseCase payWxInitUseCase;
    final PayVisaUseCase payVisaUseCase;
    final PayVisaInitUseCase payVisaInitUseCase;
    final PayXianUseCase payXianUseCase;
    final PayParamsConsumeUseCase parkPayUseCase;
    final ParkInfoUseCase parkInfoUseCase;
    final CouponListUseCase couponListUseCase;
    final PlatePayUseCase platePayUseCase;
    private final PayInitUseCase payInitUseCase;
    private final PayAliUseCase payAliUseCase;
    private final PlatePayInitUseCase platePayInitUseCase;
    private final PlateListUseCase plateListUseCase;
    private final QRCodePayInitUseCase qrCodePayUseCase;
    /**
     * getLicensePlates appends the saved history to this list, and addLicensePlate edits it and
     * writes the whole list back to the session.
     */
    private List<LicensePlateModel> licensePlates = new ArrayList<LicensePlateModel>();
    /**
     * Set by attachView from the view's context; every method that reads it needs attachView
     * called first.
     */
    private AppPreferences session;

    /**
     * Only stores the use cases; no view or session exists until attachView.
     */
    public PaymentPresenter2(PayInitUseCase payInitUseCase, PayAliUseCase payAliUseCase,
                             PlatePayInitUseCase platePayInitUseCase,
                             QRCodePayInitUseCase qrCodePayUseCase, PayWxUseCase payWxUseCase,
                             PayWxInitUseCase payWxInitUseCase, PayVisaUseCase payVisaUseCase,
                             PayVisaInitUseCase payVisaInitUseCase, PayXianUseCase payXianUseCase,
                             PayParamsConsumeUseCase parkPayUseCase, ParkInfoUseCase parkInfoUseCase,
                             CouponListUseCase couponListUseCase, PlatePayUseCase platePayUseCase,
                             PlateListUseCase plateListUseCase) {
        this.payInitUseCase = payInitUseCase;
        this.payAliUseCase = payAliUseCase;
        this.platePayInitUseCase = platePayInitUseCase;
        this.qrCodePayUseCase = qrCodePayUseCase;
        this.payWxUseCase = payWxUseCase;
        this.payWxInitUseCase = payWxInitUseCase;
        this.payVisaUseCase = payVisaUseCase;
        this.payVisaInitUseCase = payVisaInitUseCase;
        this.payXianUseCase = payXianUseCase;
        this.parkPayUseCase = parkPayUseCase;
        this.parkInfoUseCase = parkInfoUseCase;
        this.couponListUseCase = couponListUseCase;
        this.platePayUseCase = platePayUseCase;
        this.plateListUseCase = plateListUseCase;
    }


    public void start() {
    }

    public void stop() {
    }

    /**
     * Calls unsubscribe on each of the fourteen use cases held here; the view reference itself is
     * kept.
     */
    public void unsubscribe() {
        this.platePayInitUseCase.unsubscribe();
        this.payAliUseCase.unsubscribe();
        this.payInitUseCase.unsubscribe();
        this.plateListUseCase.unsubscribe();
        this.qrCodePayUseCase.unsubscribe();
        this.payWxUseCase.unsubscribe();
        this.payWxInitUseCase.unsubscribe();
        this.payVisaUseCase.unsubscribe();
        this.payVisaInitUseCase.unsubscribe();
        this.payXianUseCase.unsubscribe();
        this.parkPayUseCase.unsubscribe();
        this.parkInfoUseCase.unsubscribe();
        this.couponListUseCase.unsubscribe();
        this.platePayUseCase.unsubscribe();
    }

    public void attachView(PayView3 payView3) {
        this.view = payView3;
        // The session comes from the view's context, so the view must be able to supply a context
        // at attach time.
        session = AppPreferences.getInstance(view.context());
    }


    /**
     * 获取支付宝信息
     */
    public void payByAlipay(String orderNo, String thirdNo, String driveUrl, String money, int payway) {
        // Without a saved city list there is no province to send, so it reports an init error and
        // returns before loading is shown.
        CityListModel cityListModel = session.getCityList();
        if (cityListModel == null) {
            view.showPayInitError("");
            return;
        }
        view.showLoading();
        String orderType = "";
        String consumeType = "";
        // Picks the order and consume types for payway 0, 1 or 2; any other payway keeps the
        // values assigned just above.
        switch (payway) {
            case 0:
                orderType = "";
                consumeType = "";
                break;
            case 1:
                orderType = "";
                consumeType = "";
                break;
            case 2:
                orderType = "";
                consumeType = "";
                break;
        }
        PayAliReq req = new PayAliReq(
                session.getToken(), cityListModel.getProvice(),
                session.getUserId(), orderNo, thirdNo, driveUrl, money, orderType, consumeType);

        payAliUseCase.setRequest(req);
        // The payway goes along with PayAliSubscriber2, which passes it to renderAliPayResult next
        // to the PayAli result.
        payAliUseCase.execute(new PayAliSubscriber2(this, payway));
    }

    public void requestPayInit(String orderNo, String money, int payway) {
        view.showLoading();
        String orderType = "";
        String ifXianting = "";
        // Payway 2 is the only case that also sets the value sent as IfXianTingGuan; a payway
        // outside 0 to 2 leaves both values as first assigned.
        switch (payway) {
            case 0:
                orderType = "";
                break;
            case 1:
                orderType = "";
                break;
            case 2:
                orderType = "";
                ifXianting = "";
                break;
        }
        PayInitReq req = new PayInitReq();
        req.setAccountId(session.getUserId());
        req.setAccess_token(session.getToken());
        req.setOrderNo(orderNo);
        req.setAmount(money);
        req.setType(orderType);
        req.setIfXianTingGuan(ifXianting);
        // Requires a saved city list; with none, this line throws a NullPointerException after
        // loading has been shown.
        req.setProvince(session.getCityList().getProvice());
        payInitUseCase.setRequest(req);
        payInitUseCase.execute(new PayInitSubscriber3(this, payway));
    }

    /**
     * Each call appends the saved search history to the held list and returns that same list
     * object, not a copy, so repeated calls add the history again.
     */
    public List<LicensePlateModel> getLicensePlates() {
        if (session.getSearchPlateHistory() != null)
            licensePlates.addAll(session.getSearchPlateHistory());
        return licensePlates;
    }

    /**
     * Needs saved user info for the owner id; without it, only a message is shown, and no request
     * is made and no loading appears.
     */
    public void loadLicensePlates() {
        PlateListReq plateListReq = new PlateListReq();
        UserInfoModel userInfoModel = session.getUserInfo();
        if (userInfoModel != null) {
            plateListReq.setAccess_token(session.getToken());
            plateListReq.setOwerId(userInfoModel.getUserid());
            view.showLoading();
            this.plateListUseCase.setRequest(plateListReq);
            this.plateListUseCase.execute(new PlateListSubscriber3(this));
        } else {
            view.showMessage(R.string.peyment_notnull);
        }
    }

    public void initPlatePay(String monery, String moneyType, String expenseId) {
        PlatePayInitReq plateInitReq = new PlatePayInitReq();
        UserInfoModel userInfoModel = session.getUserInfo();
        CityListModel cityListModel = session.getCityList();
        // Needs both user info and a city list; if either is missing, an init error is shown and
        // nothing is sent.
        if (userInfoModel != null && cityListModel != null) {
            if (userInfoModel != null) {
                plateInitReq.setAccess_token(session.getToken());
                plateInitReq.setAccountId(userInfoModel.getUserid());
                plateInitReq.setProvince(cityListModel.getProvice());
                // The first argument is sent as the plate number.
                plateInitReq.setPlateNum(monery);
                // A null or empty moneyType or expenseId is sent as an empty string, while
                // PlatePayInitSubscriber receives both arguments as they were passed.
                if (!StringUtils.isEmpty(moneyType))
                    plateInitReq.setIfOrderPay(moneyType);
                else
                    plateInitReq.setIfOrderPay("");
                if (!StringUtils.isEmpty(expenseId))
                    plateInitReq.setPayMethod(expenseId);
                else
                    plateInitReq.setPayMethod("");
                view.showLoading();
                this.platePayInitUseCase.setRequest(plateInitReq);
                this.platePayInitUseCase.execute(new PlatePayInitSubscriber(this, moneyType, expenseId));
            } else {
                view.showMessage(R.string.payplateinit_notnull);
            }
        } else {
            view.showPayInitError("");
        }
    }

    /**
     * Shows loading and starts the Alipay client with the given order details; the outcome comes
     * back through the bus listener set up below, not through a use case.
     */
    public void payAlipayOrder(String orderInfo, String title, String money, String orderType, String consumeType, String money1, String thirdNo, String driveUrl, String open, String payway) {
        view.showLoading();
        // A fresh id for every call, the MD5 hash of a random UUID; the same id goes to both
        // AlipayHelper.pay and AlipayResultAction3.
        final String payId = Md5Hash.hash(UUID.randomUUID().toString());
        // The listener for "alipay_pay_message" Bundle events is registered and subscribed before
        // AlipayHelper.pay runs, so it is in place before a result can be published; results are
        // delivered on the Android main thread.
        Observable observable = RxBus.getInstance().register("alipay_pay_message", Bundle.class);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AlipayResultAction3(this, payId, observable));

        AlipayHelper.pay(payId, view.context(), orderInfo, title, money, orderType, consumeType, money1, thirdNo, driveUrl, open, payway);
    }

    public void addLicensePlate(String province, String licensePlate) {
        // Does nothing unless province is non-null and non-empty and licensePlate has at least six
        // characters; licensePlate must be non-null once province passes, since length() is called
        // on it.
        if (province != null) {
            if (!province.equals("")) {
                if (licensePlate.length() >= 6) {
                    String strPlate = province.toUpperCase();
                    licensePlate.toUpperCase();
                    // Entries whose number equals the upper-cased province are removed through the
                    // iterator, which avoids ConcurrentModificationException; for province "ab",
                    // any entry numbered "AB" is dropped and a fresh "AB" entry is appended last.
                    Iterator<LicensePlateModel> iterator = licensePlates.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().getNumber().toString().equals(strPlate)) {
                            iterator.remove();
                        }
                    }
                    licensePlates.add(new LicensePlateModel("", strPlate));
                    // The whole list is saved, including any history that getLicensePlates
                    // appended earlier.
                    session.saveSearchPlateHistory(licensePlates);
                }
            }
        }
    }

    /**
     * Needs both user info and a city list; otherwise an init error is shown and no request is
     * made.
     */
    public void payByQrCode(String qrCode) {
        UserInfoModel userInfoModel = session.getUserInfo();
        CityListModel cityListModel = session.getCityList();
        if (userInfoModel != null && cityListModel != null) {
            QRCodePayInitReq qrCodePayInitReq = new QRCodePayInitReq(session.getToken(),
                    userInfoModel.getUserid(), cityListModel.getProvice(), qrCode);
            this.qrCodePayUseCase.setRequest(qrCodePayInitReq);
            view.showLoading();
            this.qrCodePayUseCase.execute(new QRCodePayInitSubscriber(this));
        } else {
            view.showPayInitError("");
        }
    }

    public void payByWeixin(String parkId, String thirdFlowNo, String driveUrl, String money, int payway) {
        CityListModel cityListModel = session.getCityList();
        // A missing city list ends the call with an init error before loading is shown.
        if (cityListModel == null) {
            view.showPayInitError("");
            return;
        }
        view.showLoading();
        String orderType = "";
        String consumeType = "";
        // Same payway mapping as in payByAlipay; a payway outside 0 to 2 keeps the values assigned
        // just above.
        switch (payway) {
            case 0:
                orderType = "";
                consumeType = "";
                break;
            case 1:
                orderType = "";
                consumeType = "";
                break;
            case 2:
                orderType = "";
                consumeType = "";
                break;
        }
        PayWxReq req = new PayWxReq();
        req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        req.setParkId(parkId);
        req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        // The driveUrl argument is sent as the consume number and money as the pay price; these
        // reads go through AppPreferences.getInstance with the view's context rather than the
        // stored session.
        req.setConsumeNo(driveUrl);
        req.setConsumeType(consumeType);
        req.setPayPrice(money);
        req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
        req.setThirdFlowNo(thirdFlowNo);
        req.setType(orderType);
        payWxUseCase.setRequest(req);
        payWxUseCase.execute(new PayWxSubscriber3(this));
    }

    /**
     * Requires a saved city list, since the province is read without a check; orderNo, title and
     * money become the order number, description and amount, and the result goes to
     * PayWxInitSubscriber3.
     */
    public void initWeixinPay(String orderNo, String title, String money, boolean isFreeDeck) {
        view.showLoading();
        PayWxInitReq payWxInitReq = new PayWxInitReq();
        payWxInitReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        payWxInitReq.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
        payWxInitReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        payWxInitReq.setOrderNo(orderNo);
        payWxInitReq.setOrderDesc(title);
        payWxInitReq.setAmount(money);
        payWxInitReq.setIfXianTingGuan(isFreeDeck ? "" : "");
        payWxInitUseCase.setRequest(payWxInitReq);
        payWxInitUseCase.execute(new PayWxInitSubscriber3(this));
    }

    /**
     * Follows the same steps as payByWeixin with a Visa request and PayVisaSubscriber3; a missing
     * city list ends the call with an init error before loading is shown.
     */
    public void payByVisa(String parkId, String thirdFlowNo, String driveUrl, String money, int payway) {
        CityListModel cityListModel = session.getCityList();
        if (cityListModel == null) {
            view.showPayInitError("");
            return;
        }
        view.showLoading();
        String orderType = "";
        String consumeType = "";
        switch (payway) {
            case 0:
                orderType = "";
                consumeType = "";
                break;
            case 1:
                orderType = "";
                consumeType = "";
                break;
            case 2:
                orderType = "";
                consumeType = "";
                break;
        }
        PayVisaReq req = new PayVisaReq();
        req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        req.setParkId(parkId);
        req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        req.setConsumeNo(driveUrl);
        req.setConsumeType(consumeType);
        req.setPayPrice(money);
        req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
        req.setThirdFlowNo(thirdFlowNo);
        req.setType(orderType);
        payVisaUseCase.setRequest(req);
        payVisaUseCase.execute(new PayVisaSubscriber3(this));
    }

    public void initVisaPay(String orderNo, String money) {
        view.showLoading();
        PayVisaInitReq payVisaInitReq = new PayVisaInitReq();
        payVisaInitReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        payVisaInitReq.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
        payVisaInitReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        payVisaInitReq.setOrderId(orderNo);
        // amount in cents
        payVisaInitReq.setTxnAmt(String.valueOf(Math.round(Double.valueOf(money) * 100)));
        payVisaInitUseCase.setRequest(payVisaInitReq);
        payVisaInitUseCase.execute(new PayVisaInitSubscriber3(this));
    }

    /**
     * Same steps as payByVisa with a Xian request, whose outcome PayXianSubscriber3 reports; a
     * missing city list ends the call before loading is shown.
     */
    public void payByXian(String parkId, String thirdFlowNo, String driveUrl, String money, int payway) {
        CityListModel cityListModel = session.getCityList();
        if (cityListModel == null) {
            view.showPayInitError("");
            return;
        }
        view.showLoading();
        String orderType = "";
        String consumeType = "";
        switch (payway) {
            case 0:
                orderType = "";
                consumeType = "";
                break;
            case 1:
                orderType = "";
                consumeType = "";
                break;
            case 2:
                orderType = "";
                consumeType = "";
                break;
        }
        PayXianReq req = new PayXianReq();
        req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        req.setParkId(parkId);
        req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        req.setConsumeNo(driveUrl);
        req.setConsumeType(consumeType);
        req.setPayPrice(money);
        req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
        req.setThirdFlowNo(thirdFlowNo);
        req.setType(orderType);
        payXianUseCase.setRequest(req);
        payXianUseCase.execute(new PayXianSubscriber3(this));
    }

    /**
     * Sends fixed type, parameter type and pay method constants with the caller's park, order and
     * amount; requires a saved city list, read here without a check.
     */
    public void payByParkAccount(String parkId, String orderNo, String money) {
        view.showLoading();
        PayParamsConsumeReq payParamsConsumeReq = new PayParamsConsumeReq();
        payParamsConsumeReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        payParamsConsumeReq.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
        payParamsConsumeReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        payParamsConsumeReq.setOrderNo(orderNo);
        payParamsConsumeReq.setType("PLATE_ORDER_PAY");
        payParamsConsumeReq.setAmount(money);
        payParamsConsumeReq.setParamType("APP");
        payParamsConsumeReq.setPayMethod("xybank");
        payParamsConsumeReq.setParkId(parkId);
        parkPayUseCase.setRequest(payParamsConsumeReq);
        parkPayUseCase.execute(new ConsumePaySubscriber(this));
    }

    public void startVisaPay(PayInit payInit, PayVisaInit payVisaInit) {
        // A missing init result or an empty tn stops here with an error, because the UnionPay
        // plugin is started with that tn.
        if (payVisaInit == null || StringUtils.isEmpty(payVisaInit.getTn())) {
            view.showPayVisaError(view.context().getString(R.string.common_text_visapaynotgetpaytn));
            return;
        }
        view.showLoading();
        // FeatureFlags.testMode chooses the server mode handed to the plugin.
        String serverMode = (FeatureFlags.testMode) ? "" : "";
        // Any non-zero return code is treated as a failed start and shown as an error.
        int errCode = UPPayAssistEx.startPay(view.context(), null, null, payVisaInit.getTn(), serverMode);
        if (errCode != 0) {
            view.showPayVisaError(view.context().getString(R.string.common_text_visapaypluginstartfailed));
        }
        // Loading is hidden as soon as the plugin call returns, whether or not it started; this
        // method never receives the payment result itself.
        view.hideLoading();
    }

    public void startWeixinPay(PayInit payInit, PayWxInit payWxInit) {
        if (payWxInit == null) {
            view.showPayWxError(view.context().getString(R.string.common_text_weixinpaygetpayinfofailed));
            return;
        }
        IWXAPI msgApi = WXAPIFactory.createWXAPI(view.context(), null);
        // The WeChat API object is registered with the app id from the init result; a failed
        // registration falls to the init-failed message in the else branch, and the install and
        // API-support checks each end the call with their own message.
        if (msgApi.registerApp(payWxInit.getAppid())) {
            if (!msgApi.isWXAppInstalled()) {
                view.showPayWxError(view.context().getString(R.string.common_text_weixinpaynotinstalled));
                return;
            }
            if (!msgApi.isWXAppSupportAPI()) {
                view.showPayWxError(view.context().getString(R.string.common_text_weixinpaynotzhichi));
                return;
            }
            // The app id and result key are stored in static Config fields before sendReq and stay
            // set until another payment overwrites them.
            Config.currentWXPayAppid = payWxInit.getAppid();
            Config.currentWXPayRxString = "get_weixin_pay_result_plate";
            // Each PayReq field is copied from the matching field of the init result.
            PayReq req = new PayReq();
            req.appId = payWxInit.getAppid();
            req.partnerId = payWxInit.getPartnerid();
            req.prepayId = payWxInit.getPrepayid();
            req.nonceStr = payWxInit.getNoncestr();
            req.timeStamp = payWxInit.getTimestamp();
            req.packageValue = payWxInit.getPackageVal();
            req.sign = payWxInit.getSign();

            view.showLoading();
            // sendReq returning false is shown as a start failure; loading is hidden either way as
            // soon as it returns.
            if (!msgApi.sendReq(req)) {
                view.showPayWxError(view.context().getString(R.string.common_text_weixinpaystartfailed));
            }
            view.hideLoading();
        } else {
            view.showPayWxError(view.context().getString(R.string.common_text_weixinpayinitfailed));
        }
    }

    /**
     * No token or account id is sent; the province comes from the caller instead of the session.
     */
    public void queryParkInfo(String parkId, String province) {
        view.showLoading();
        ParkInfoReq parkInfoReq = new ParkInfoReq();
        parkInfoReq.setParkId(parkId);
        parkInfoReq.setProvince(province);
        parkInfoUseCase.setRequest(parkInfoReq);
        parkInfoUseCase.execute(new ParkInfoSubscriber6(this));
    }

    /**
     * The amount argument is sent as the coupon number, and a null or empty paymentway is sent as
     * an empty string; requires a saved city list.
     */
    public void payPlate(String orderNo, String amount, String paymentway) {
        view.showLoading();
        PlatePayReq platePayReq = new PlatePayReq();
        platePayReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        platePayReq.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
        platePayReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        platePayReq.setOrderNo(orderNo);
        platePayReq.setCouponsNo(amount);
        platePayReq.setPayType(StringUtils.isEmpty(paymentway) ? "" : paymentway);
        platePayUseCase.setRequest(platePayReq);
        platePayUseCase.execute(new PlatePaySubscriber3(this));
    }

    public void queryCoupons(String parkId, String scene, String amount) {
        view.showLoading();
        // A null parkId or scene, and a null or empty amount, are replaced before the request is
        // built; parkId is then sent as the type and scene as the park id.
        parkId = parkId == null ? "" : parkId;
        scene = scene == null ? "" : scene;
        amount = StringUtils.isEmpty(amount) ? "" : amount;

        CouponListReq couponListReq = new CouponListReq();
        couponListReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
        couponListReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
        couponListReq.setType(parkId);
        couponListReq.setParkId(scene);
        couponListReq.setAmount(amount);
        couponListUseCase.setRequest(couponListReq);
        couponListUseCase.execute(new CouponListSubscriber3(this));
    }
}
