/*
 * Drives the pay screen for monthly-order renewals and plate payments. Most request methods show
 * loading, build a request from their arguments plus the user id, token and province kept in
 * AppPreferences, store it on one of the injected use cases, and subscribe a result object that
 * reports back through the shared view field. Alipay, WeChat Pay and UnionPay are launched from
 * here with parameters the server has already returned, and the Alipay result comes back over
 * RxBus. setView must be called before any request method, and unsubscribeAll releases the pending
 * subscriptions.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.FeatureFlags;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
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
import com.lormetor.zhangxing.client.user.domain.usecase.MonthOrderReletUseCase;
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
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.alipay.AlipayHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.PayView;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.UUID;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PayPresenter2 {
  /**
   * Set only through setView and read both here and by each subscriber at callback time. Every
   * request method dereferences it at once, so calling one before setView throws
   * NullPointerException.
   */
  PayView view;

  public void setView(PayView payView) { this.view = payView; }

  /**
   * Field names do not follow their declared types, so trace calls by type. For example, payInit
   * stores its PayInitReq on payWxUseCase, which is the PayInitUseCase.
   */
  final MonthOrderReletUseCase monthOrderReletUseCase;
  final PayAliUseCase payInitUseCase;
  final PayInitUseCase payWxUseCase;
  final PayWxUseCase payWxInitUseCase;
  final PayWxInitUseCase payVisaUseCase;
  final PayVisaUseCase payVisaInitUseCase;
  final PayVisaInitUseCase payXianUseCase;
  final PayXianUseCase payParamsConsumeUseCase;
  final PayParamsConsumeUseCase couponListUseCase;
  final CouponListUseCase parkInfoUseCase;
  final ParkInfoUseCase platePayUseCase;
  final PlatePayUseCase capitalLstUseCase;

  public PayPresenter2(
      MonthOrderReletUseCase monthOrderReletUseCase,
      PayAliUseCase payInitUseCase,
      PayInitUseCase payWxUseCase,
      PayWxUseCase payWxInitUseCase,
      PayWxInitUseCase payVisaUseCase,
      PayVisaUseCase payVisaInitUseCase,
      PayVisaInitUseCase payXianUseCase,
      PayXianUseCase payParamsConsumeUseCase,
      PayParamsConsumeUseCase couponListUseCase,
      CouponListUseCase parkInfoUseCase,
      ParkInfoUseCase platePayUseCase,
      PlatePayUseCase capitalLstUseCase) {
    this.monthOrderReletUseCase = monthOrderReletUseCase;
    this.payInitUseCase = payInitUseCase;
    this.payWxUseCase = payWxUseCase;
    this.payWxInitUseCase = payWxInitUseCase;
    this.payVisaUseCase = payVisaUseCase;
    this.payVisaInitUseCase = payVisaInitUseCase;
    this.payXianUseCase = payXianUseCase;
    this.payParamsConsumeUseCase = payParamsConsumeUseCase;
    this.couponListUseCase = couponListUseCase;
    this.parkInfoUseCase = parkInfoUseCase;
    this.platePayUseCase = platePayUseCase;
    this.capitalLstUseCase = capitalLstUseCase;
  }

  /**
   * Unsubscribes all twelve use cases whether or not they were used. Subscribers call back into
   * view, so this belongs wherever the view is torn down.
   */
  public void unsubscribeAll() {
    monthOrderReletUseCase.unsubscribe();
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
    capitalLstUseCase.unsubscribe();
  }

  /**
   * Builds a renewal of an existing monthly record. The park, plate, seat and month-setting ids
   * come from parkOrderLst, while account, token, name and province come from AppPreferences.
   */
  public void monthOrderRelet(MonthRecordLst parkOrderLst, String totalPrice, String month, String couponNo) {
    view.showLoading();

    MonthOrderReletReq monthOrderReletReq = new MonthOrderReletReq();
    monthOrderReletReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    monthOrderReletReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    monthOrderReletReq.setParkId(parkOrderLst.getParkId());
    monthOrderReletReq.setPayPrice(totalPrice);
    monthOrderReletReq.setLinkMan(AppPreferences.getInstance(view.context()).getUserName());//续租人
    monthOrderReletReq.setLinkTel(AppPreferences.getInstance(view.context()).getUserName());//续租人手机号
    monthOrderReletReq.setMonth(month);
    monthOrderReletReq.setMonthSettingId(parkOrderLst.getMonthSettingId());
    monthOrderReletReq.setPaidPrice(totalPrice);	//实付金额，等于总价
    monthOrderReletReq.setPlateNum(parkOrderLst.getPlateNum());
    monthOrderReletReq.setSeatId(parkOrderLst.getSeatId());
    monthOrderReletReq.setStartTime(parkOrderLst.getEndTime());	//月租开始时间，取原订单月租的结束时间
    // Throws NullPointerException if no city list is stored; payXian is the only method that
    // checks for this first.
    monthOrderReletReq.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    // When StringUtils.isEmpty reports the coupon number as empty, an empty string is sent in its
    // place.
    monthOrderReletReq.setCouponsNo(StringUtils.isEmpty(couponNo) ? "" : couponNo);

    monthOrderReletUseCase.setRequest(monthOrderReletReq);
    monthOrderReletUseCase.subscribe2(new MonthOrderReletSubscriber(this));
  }

  /**
   * Starts payment initialisation for a monthly order with the fixed type MONTH_ORDER and
   * IfXianTingGuan set to N. PayInitSubscriber5 receives the answer.
   */
  public void payInit(String orderNo, String amount) {
    view.showLoading();

    PayInitReq payInitReq = new PayInitReq();
    payInitReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    payInitReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    payInitReq.setOrderNo(orderNo);
    payInitReq.setAmount(amount);
    payInitReq.setType("MONTH_ORDER");
    payInitReq.setIfXianTingGuan("N");
    payInitReq.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    payWxUseCase.setRequest(payInitReq);
    payWxUseCase.subscribe2(new PayInitSubscriber5(this));
  }

  /**
   * Launches Alipay with parameters the caller already holds. No loading indicator is shown and no
   * use case is involved.
   */
  public void payAlipay(String partner, String sellerId, String rsaKey,
      String outTradeNo, String subject, String body,
      String totalFee, String notifyUrl, String service,
      String paymentType) {
    // A new random key for each payment, made by hashing a random UUID; the same key goes to
    // AlipayResultAction4 and to AlipayHelper.pay.
    final String unionPayKey = Md5Hash.hash(UUID.randomUUID().toString());
    // the Alipay result is delivered back through the bus
    Observable<Bundle> observable = RxBus.getInstance().toObservable("alipay_pay_message", Bundle.class);
    // The subscription is made before AlipayHelper.pay runs, so a result posted on the bus during
    // or right after the payment already has a listener. observeOn moves the handling to the
    // Android main thread, where view calls are allowed.
    observable
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new AlipayResultAction4(this, unionPayKey, observable));

    AlipayHelper.pay(unionPayKey, view.context(), partner, sellerId, rsaKey, outTradeNo, subject, body,
        totalFee, notifyUrl, service, paymentType);
  }

  /**
   * Submits a WeChat payment for a monthly order, identified by consumeNo and thirdFlowNo, with
   * consume type MONTH_ORDER and type ORDER_PAY. The PayWxReq goes to payWxInitUseCase, whose type
   * is PayWxUseCase.
   */
  public void payWx(String parkId, String thirdFlowNo, String consumeNo, String payPrice) {
    view.showLoading();

    PayWxReq req = new PayWxReq();
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setParkId(parkId);
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    req.setConsumeNo(consumeNo);
    req.setConsumeType("MONTH_ORDER");
    req.setPayPrice(payPrice);
    req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    req.setThirdFlowNo(thirdFlowNo);
    req.setType("ORDER_PAY");
    payWxInitUseCase.setRequest(req);
    payWxInitUseCase.subscribe2(new PayWxSubscriber5(this));
  }

  /**
   * Requests WeChat payment data, which is the PayWxInit kind that startWxPay takes. The request
   * goes to payVisaUseCase, whose type is PayWxInitUseCase.
   */
  public void payWxInit(String outTradeNo, String totalFee, String rechargeType) {
    view.showLoading();
    PayWxInitReq req = new PayWxInitReq();
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    req.setOrderNo(outTradeNo);
    req.setOrderDesc(totalFee);
    req.setAmount(rechargeType);
    payVisaUseCase.setRequest(req);
    payVisaUseCase.subscribe2(new PayWxInitSubscriber5(this));
  }

  /**
   * Has the same request shape as payWx but uses PayVisaReq, sent through payVisaInitUseCase (a
   * PayVisaUseCase) and answered to PayVisaSubscriber5.
   */
  public void payVisa(String parkId, String thirdFlowNo, String consumeNo, String payPrice) {
    view.showLoading();
    PayVisaReq req = new PayVisaReq();
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setParkId(parkId);
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    req.setConsumeNo(consumeNo);
    req.setConsumeType("MONTH_ORDER");
    req.setPayPrice(payPrice);
    req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    req.setThirdFlowNo(thirdFlowNo);
    req.setType("ORDER_PAY");
    payVisaInitUseCase.setRequest(req);
    payVisaInitUseCase.subscribe2(new PayVisaSubscriber5(this));
  }

  public void payVisaInit(String orderId, String totalFee) {
    view.showLoading();
    PayVisaInitReq req = new PayVisaInitReq();
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    req.setOrderId(orderId);
    // Converts the decimal amount to whole hundredths. For example, "0.29" times 100 gives
    // 28.999999999999996 in double arithmetic, and Math.round brings it to 29, where a plain cast
    // would give 28. A null or non-numeric totalFee throws before any request is sent, leaving
    // loading shown.
    int tempPrice = (int) Math.round(Double.valueOf(totalFee) * 100);
    req.setTxnAmt(String.valueOf(tempPrice));
    payXianUseCase.setRequest(req);
    payXianUseCase.subscribe2(new PayVisaInitSubscriber5(this));
  }

  /**
   * Launches the UnionPay plugin with the tn from payVisaInit. A null payVisaInit or an empty tn
   * shows an error and starts nothing.
   */
  public void startVisaPay(PayInit payInit, PayVisaInit payVisaInit) {
    if (payVisaInit == null || StringUtils.isEmpty(payVisaInit.getTn())) {
      view.showUnionPayError(view.context().getString(R.string.common_text_visapaynotgetpaytn));
    } else {
      view.showLoading();
      // UnionPay mode: "01" test environment, "00" production
      if (UPPayAssistEx.startPay(view.context(), null, null, payVisaInit.getTn(), FeatureFlags.testMode ? "01" : "00") != 0) {
        view.showUnionPayError(view.context().getString(R.string.common_text_visapaypluginstartfailed));
      }
      view.hideLoading();
    }
  }

  /**
   * Checks in order that the app id registers with the WeChat SDK, that WeChat is installed and
   * that it supports the API, and shows a distinct message at the first check that fails. Only
   * when all three pass is a PayReq built from the prepay fields and sent.
   */
  public void startWxPay(PayInit payInit, PayWxInit payWxInit) {
    if (payWxInit == null) {
      view.showWxPayError(view.context().getString(R.string.common_text_weixinpaygetpayinfofailed));
    } else {
      IWXAPI iwxapi = WXAPIFactory.createWXAPI(view.context(), null);
      boolean flag = iwxapi.registerApp(payWxInit.getAppid());
      if (flag) {
        boolean flag1 = iwxapi.isWXAppInstalled();
        if (!flag1) {
          view.showWxPayError(view.context().getString(R.string.common_text_weixinpaynotinstalled));
        } else {
          flag1 = iwxapi.isWXAppSupportAPI();
          if (!flag1) {
            view.showWxPayError(view.context().getString(R.string.common_text_weixinpaynotzhichi));
          } else {
            // The app id and the bus key for the monthly-renewal result are kept in static Config
            // fields that outlive this presenter; each call that gets this far overwrites them.
            Config.currentWXPayAppid = payWxInit.getAppid();
            Config.currentWXPayRxString = "get_weixin_pay_result_monthrelet";
            PayReq payreq = new PayReq();
            payreq.appId = payWxInit.getAppid();
            payreq.partnerId = payWxInit.getPartnerid();
            payreq.prepayId = payWxInit.getPrepayid();
            payreq.nonceStr = payWxInit.getNoncestr();
            payreq.timeStamp = payWxInit.getTimestamp();
            payreq.packageValue = payWxInit.getPackageVal();
            payreq.sign = payWxInit.getSign();
            view.showLoading();
            // A false return is shown as a start failure. The payment outcome itself is not known
            // at this point, and loading is hidden right after either way.
            flag1 = iwxapi.sendReq(payreq);
            if (!flag1) {
              view.showWxPayError(view.context().getString(R.string.common_text_weixinpaystartfailed));
            }
            view.hideLoading();
          }
        }
      } else {
        view.showWxPayError(view.context().getString(R.string.common_text_weixinpayinitfailed));
      }
    }
  }

  /**
   * Requests payment parameters for a monthly order with the fixed ParamType APP and PayMethod
   * xybank. The request goes to couponListUseCase, whose type is PayParamsConsumeUseCase.
   */
  public void payParamsConsume(String parkId, String orderNo, String amount) {
    view.showLoading();
    PayParamsConsumeReq req = new PayParamsConsumeReq();
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    req.setOrderNo(orderNo);
    req.setType("MONTH_ORDER");
    req.setAmount(amount);
    req.setParamType("APP");
    req.setPayMethod("xybank");
    req.setParkId(parkId);
    couponListUseCase.setRequest(req);
    couponListUseCase.subscribe2(new PayParamsConsumeSubscriber4(this));
  }

  public void payXian(String parkId, String thirdFlowNo, String consumeNo, String payPrice) {
    // Shows the error and returns before showLoading, so no indicator is left on screen and no
    // request is built.
    if (AppPreferences.getInstance(view.context()).getCityList() == null) {
      view.showError("信息获取错误，请清除程序资料后重试");
      return;
    }
    view.showLoading();
    PayXianReq payXianReq = new PayXianReq();
    payXianReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    payXianReq.setParkId(parkId);
    payXianReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    payXianReq.setConsumeNo(consumeNo);
    // Unlike the MONTH_ORDER requests above, this one uses consume type TEMP_ORDER. It goes to
    // payParamsConsumeUseCase, whose type is PayXianUseCase.
    payXianReq.setConsumeType("TEMP_ORDER");
    payXianReq.setPayPrice(payPrice);
    payXianReq.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    payXianReq.setThirdFlowNo(thirdFlowNo);	//支付流水号
    payXianReq.setType("RECHARGE_PAY");	//充值类型
    payParamsConsumeUseCase.setRequest(payXianReq);
    payParamsConsumeUseCase.subscribe2(new PayXianSubscriber5(this));
  }

  public void loadCouponList(String orderNo, String ifXianTingGuan, Double amount) {
    view.showLoading();
    if (orderNo == null)
      orderNo = "";
    if (ifXianTingGuan == null)
      ifXianTingGuan = "";
    // Null arguments become empty strings. For example, an amount of 10.0 is sent as "10.0" and a
    // null amount as "". The request goes to parkInfoUseCase, whose type is CouponListUseCase.
    String strAmount = amount == null ? "" : String.valueOf(amount);
    CouponListReq couponListReq = new CouponListReq();
    couponListReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    couponListReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    couponListReq.setType(orderNo);
    couponListReq.setParkId(ifXianTingGuan);
    couponListReq.setAmount(strAmount);
    parkInfoUseCase.setRequest(couponListReq);
    parkInfoUseCase.subscribe2(new CouponListSubscriber5(this));
  }

  /**
   * The only use-case request here without an account id or token; park id and province come
   * straight from the caller. The request goes to platePayUseCase, a ParkInfoUseCase.
   */
  public void loadParkInfo(String parkId, String province) {
    view.showLoading();
    ParkInfoReq parkInfoReq = new ParkInfoReq();
    parkInfoReq.setParkId(parkId);
    parkInfoReq.setProvince(province);
    platePayUseCase.setRequest(parkInfoReq);
    platePayUseCase.subscribe2(new ParkInfoSubscriber8(this));
  }

  /**
   * Unlike monthOrderRelet, it passes couponNo through unchanged. The PlatePayReq goes to
   * capitalLstUseCase, whose type is PlatePayUseCase.
   */
  public void platePay(String order, String couponNo, String payPrice, String payType) {
    view.showLoading();
    PlatePayReq req = new PlatePayReq();
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    req.setOrderNo(order);
    req.setCouponsNo(couponNo);
    req.setAmount(payPrice);
    req.setPayType(payType);
    capitalLstUseCase.setRequest(req);
    capitalLstUseCase.subscribe2(new PlatePaySubscriber5(this));
  }
}
