/*
 * Shows a monthly parking record passed in the intent and lets the user renew it for 1 to 12
 * months, priced as the record's monthly amount times the chosen month count, with an optional
 * coupon. Submitting runs through the presenter in a chain of callbacks. The renewal order is
 * created (onMonthOrderRelet), then payment info is loaded (onPayInit); a zero amount goes
 * straight to success, otherwise the park info is fetched. showParkInfo parses the allowed payment
 * methods into flags and opens a dialog, and the user's pick in onClick sets payType and, for some
 * channels, fetches channel parameters before startPay. Results come back through presenter
 * callbacks, an RxBus subscription or onActivityResult, and all success paths end in goPaySuccess.
 * These steps share orderNo, payInit, amount, months, couponId and the per-channel init objects,
 * so each one relies on the fields set by the one before it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerActivityComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ProvidesUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenter2;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.presentation.view.PayView;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.math.BigDecimal;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The activity is itself the click listener for the payment-method dialog rows, and it is the
 * PayView the presenter reports back to.
 */
public class ReletDetailActivity extends BaseActivity implements View.OnClickListener, PayView {

  @Bind(R.id.textv_reletdetail_parkname) TextView reletDetailParkName;
  @Bind(R.id.textv_reletdetail_address) TextView reletDetailAddress;
  @Bind(R.id.textv_reletdetail_endtime) TextView reletDetailEndTime;
  @Bind(R.id.text_relet_detail_months) TextView reletDetailMonths;
  @Bind(R.id.textv_reletdetail_xzmonthcount) TextView reletdetailZxMonthCount;
  @Bind(R.id.textv_reletdetail_hjmoney) TextView reletdetailHjmoney;
  @Bind(R.id.textv_reletdetail_mealprice) TextView reletDetailMealPrice;
  @Bind(R.id.checkbox_reletdetail) CheckBox checkidea;
  @Bind(R.id.tv_reletdetail_couponname) TextView reletdetailCouponName;
  @Bind(R.id.reletdetail_txtv_seat_name) TextView txtvSeatName;
  @Bind(R.id.reletdetail_txtv_plate_name) TextView txtvPlateName;
  @Bind(R.id.textv_reletdetail_monthcount) TextView txtvLastMountCount;
  @Bind(R.id.relayout_reletdetail_coupon) RelativeLayout relvCoupons;
  @Bind(R.id.button_relet_detail_submmit) Button btnv_pay;

  /**
   * Set from the created renewal order in onMonthOrderRelet; every pay call and the balance
   * payment screen send it as the order number.
   */
  private String orderNo;
  /**
   * Stays null until the coupon picker returns, and is set to empty when the picker clears the
   * choice. It is passed as-is to monthOrderRelet.
   */
  private String couponId;
  private String couponDesc;
  private Dialog payMethodDialog;
  /**
   * Keeps the bus subscription so onDestroy can unregister it under the same key it was registered
   * with.
   */
  private Observable<Integer> payResultObservable;
  /**
   * Assigned in inflateToolbar. onCreate writes the park name into it, so the toolbar must already
   * be inflated by then.
   */
  public TextView toolBarTitle;
  MonthRecordLst monthRecord;
  PayInit payInit;
  PayVisaInit payVisaInit;
  PayWxInit payWxInit;
  PayParamsConsume payParamsConsume;
  PayPresenter2 presenter;
  List<CouponList> couponList;
  /**
   * Mirrors the number shown in reletDetailMonths. The add and sub buttons keep it between 1 and
   * 12.
   */
  private int months = 1;
  /**
   * Defaults to Alipay but is always reassigned in onClick before startPay runs from a dialog
   * pick.
   */
  Config.ParkPayType payType = Config.ParkPayType.ALI_PAY;
  /**
   * Total price from updatePriceView; null until the first valid month count. It is sent to the
   * coupon list, the coupon picker and the order as String.valueOf, for example "300.0".
   */
  Double amount;
  /**
   * 若判断得到微信支付可用，那么支付方式列表将显示微信支付选项，否则不显示
   */
  boolean weixinPayEnabled = false;

  /**
   * 是否支持支付宝支付
   */
  boolean aliPayEnabled = false;
  /**
   * 是否支持银联支付
   */
  boolean unionPayEnabled = false;
  /**
   * 是否支持余额支付
   */
  boolean balancePayEnabled = false;
  /**
   * 是否支持Xybank支付
   */
  boolean xianPayEnabled = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_relet_detail);
    // The presenter field is filled by this injection, so it has to finish before
    // presenter.setView.
    DaggerActivityComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .providesUseCaseModule(new ProvidesUseCaseModule())
        .build()
        .inject(this);
    presenter.setView(this);
    // The result is delivered on the main thread because the handler may update views.
    payResultObservable = RxBus.getInstance().register("get_weixin_pay_result_monthrelet", Integer.class);
    payResultObservable.observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ReletDetailPayResultAction(this));
    monthRecord = (MonthRecordLst) getIntent().getSerializableExtra("monthrecordlst");
    // Everything below reads monthRecord, so without it the screen shows a tip and closes instead
    // of filling views.
    if (monthRecord == null) {
      showTip("获取数据失败，请重试");
      finish();
    } else {
      reletDetailParkName.setText(monthRecord.getParkName());
      reletDetailEndTime.setText(
          String.format(getResources().getString(R.string.reletdetail_text_order_time_out),
              monthRecord.getEndTime()));
      txtvLastMountCount.setText(
          String.format(getResources().getString(R.string.reletdetail_text_order_last_months),
              monthRecord.getFeeMonth()));
      txtvPlateName.setText(monthRecord.getPlateNum());
      txtvSeatName.setText(monthRecord.getSeatId());
      toolBarTitle.setText(monthRecord.getParkName());
      // Computes amount first, because the coupon query just below sends it.
      updatePriceView();
      checkidea.setOnCheckedChangeListener(new ReletDetailAgreeCheckListener(this));
      presenter.loadCouponList("04", monthRecord.getParkId(), amount);
    }
  }

  @Override protected void onDestroy() {
    // Unregisters with the same key used in onCreate. Dismissing a dialog that is still showing
    // avoids leaking its window when the activity goes away.
    if (payResultObservable != null) {
      RxBus.getInstance().unregister("get_weixin_pay_result_monthrelet", payResultObservable);
    }
    presenter.unsubscribeAll();
    if (payMethodDialog != null && payMethodDialog.isShowing()) {
      payMethodDialog.dismiss();
    }
    super.onDestroy();
  }

  @Override protected void initViews() {

  }

  /**
   * Opens the agreement text in WebInfoShowActivity, passing the title from resources and the page
   * address.
   */
  @OnClick(R.id.textv_relet_xzsm) void protocolClick() {
    Intent intent = createIntent(getContext(), WebInfoShowActivity.class);
    intent.putExtra("name", getResources().getString(R.string.monthdetail_Text_deal));
    intent.putExtra("url", "http://notice.service.example/rest/notice/showNoticeForMobile");
    startActivity(intent);
  }

  /**
   * Opens MonthDetailActivity for the same park, passing the record's park id and name.
   */
  @OnClick(R.id.relayout_reletdetail_top) void goMothDetail() {
    Intent intent = createIntent(getContext(), MonthDetailActivity.class);
    intent.putExtra("id", monthRecord.getParkId());
    intent.putExtra("parkname", monthRecord.getParkName());
    startActivity(intent);
  }

  /**
   * Reads the month count back from the text view, so that text must always be a plain integer.
   * Example: monthly amount "150.5" with text "3" gives BigDecimal 150.5 × 3 = 451.5, and the
   * total text shows "451.5". BigDecimal avoids double rounding in the product. A count outside
   * 1..12 leaves amount and the total unchanged and only refreshes the monthly price line.
   */
  void updatePriceView() {
    months = Integer.parseInt(reletDetailMonths.getText().toString());
    if (months > 0 && months <= 12) {
      amount = BigDecimal.valueOf(Double.valueOf(monthRecord.getMonthSettingAmount()))
          .multiply(BigDecimal.valueOf(months)).doubleValue();
      reletdetailZxMonthCount.setText(
          String.format(getResources().getString(R.string.reletdetail_Text_xzmonthcount),
              String.valueOf(months)));
      reletdetailHjmoney.setText(
          String.format(getResources().getString(R.string.reletdetail_Text_hjmoney),
              String.valueOf(amount)));
      // Resets the coupon row to the count of usable coupons. This replaces any chosen coupon's
      // description, which is why clearing a coupon in onActivityResult calls this method.
      if (couponList == null || couponList.size() <= 0) {
        relvCoupons.setVisibility(View.GONE);
      } else {
        relvCoupons.setVisibility(View.VISIBLE);
        reletdetailCouponName.setText(
            couponList.size() + getString(R.string.preorder_text_coupon_can_used));
      }
    }
    reletDetailMealPrice.setText(
        String.format(getResources().getString(R.string.reletdetail_text_mealprice),
            monthRecord.getMonthSettingAmount()));
  }

  /**
   * Request code 1011 routes the picked coupon back to onActivityResult. A null amount is sent as
   * an empty string.
   */
  @OnClick(R.id.relayout_reletdetail_coupon) void goCoupon() {
    Intent intent = new Intent(getContext(), CouponActivity.class);
    intent.putExtra("type", "04");
    intent.putExtra("parkId", monthRecord.getParkId());
    intent.putExtra("amount", amount == null ? "" : String.valueOf(amount));
    startActivityForResult(intent, 1011);
  }

  @OnClick(R.id.button_relet_detail_month_add) void toAddMonth() {
    months = Integer.parseInt(reletDetailMonths.getText().toString());
    // Caps the count at 12, so pressing add at "12" leaves the text unchanged but still recomputes
    // the price.
    if (months < 12) {
      reletDetailMonths.setText(String.valueOf(months + 1));
    }
    updatePriceView();
  }

  @OnClick(R.id.button_relet_detail_month_sub) void toSubMonth() {
    months = Integer.parseInt(reletDetailMonths.getText().toString());
    // Floors the count at 1, so the total never drops to zero months.
    if (months > 1) {
      reletDetailMonths.setText(String.valueOf(months - 1));
    }
    updatePriceView();
  }

  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
    View result = super.inflateToolbar(inflater, parent);
    // The left toolbar button gets its own listener, not this activity's onClick, which only
    // handles payment rows.
    result.findViewById(R.id.tool_bar_left_btn)
        .setOnClickListener(new ReletDetailCloseClickListener(this));
    toolBarTitle = (TextView) result.findViewById(R.id.tool_bar_title);
    return result;
  }

  @OnClick(R.id.button_relet_detail_submmit) void tickCommit() {
    // Starts CountdownUtil on the pay button before the order request is sent.
    CountdownUtil.startCountdown(btnv_pay, Integer.valueOf(10));
    // Sends the current total and month count as strings. couponId can still be null if no coupon
    // was ever picked.
    presenter.monthOrderRelet(monthRecord, String.valueOf(amount), String.valueOf(months),
        couponId);
  }

  @Override public void onClick(View v) {
    // The dialog is closed before any channel starts. Every branch reads payInit, which is set
    // before the dialog can exist, since the dialog is built only after onPayInit succeeds.
    if (payMethodDialog != null && payMethodDialog.isShowing()) {
      payMethodDialog.dismiss();
    }
    switch (v.getId()) {
      case R.id.rl_wei_xin:
        payType = Config.ParkPayType.WIN_XIN;
        // WeChat, UnionPay and Xybank first fetch channel parameters. They reach startPay from
        // onPayWxInit, onPayVisaInit or onPayParamsConsume, while Alipay and balance start at
        // once.
        presenter.payWxInit(payInit.getOrderNo(), payInit.getOrderDesc(), payInit.getAmount());
        break;
      case R.id.rl_ali_pay:
        payType = Config.ParkPayType.ALI_PAY;
        startPay();
        break;
      case R.id.rl_union_pay:
        payType = Config.ParkPayType.UNIN_PAY;
        presenter.payVisaInit(payInit.getOrderNo(), payInit.getAmount());
        break;
      case R.id.rl_xian_pay:
        payType = Config.ParkPayType.XIAN_PAY;
        presenter.payParamsConsume(monthRecord.getParkId(), payInit.getOrderNo(),
            payInit.getAmount());
        break;
      case R.id.rl_balance:
        payType = Config.ParkPayType.BLANCE;
        startPay();
        break;
      default:
        break;
    }
  }

  /**
   * 构建PayMethodDialog,需要在{@link #showParkInfo(ParkInfo)}解析支付方式后调用，
   * 因为方法依赖{@link #weixinPayEnabled}等支付方式标志，构建后这些标志会被重置
   *
   * @return 支付方式选择对话框
   */
  private Dialog createPayMethodDialog() {
    Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
    // we inflate PayMethodLayout again to create new pay method dialog
    // one instance of a view can be attached only to one parent at a time
    View view = LayoutInflater.from(this).inflate(R.layout.pay_method_layout, null);
    dialog.setContentView(view);
    Window window = dialog.getWindow();
    // Pins the dialog to the bottom edge with no decor padding. The layout params below make it
    // full width and as tall as its content.
    window.setGravity(Gravity.BOTTOM);
    window.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    window.setAttributes(lp);
    view.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
    view.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
    view.findViewById(R.id.rl_union_pay).setOnClickListener(this);
    view.findViewById(R.id.rl_balance).setOnClickListener(this);
    view.findViewById(R.id.rl_xian_pay).setOnClickListener(this);
    // 判断停车场是否支持微信支付，支持则显示，不支持则不显示
    if (weixinPayEnabled) {
      weixinPayEnabled = false;
    } else {
      view.findViewById(R.id.rl_wei_xin).setVisibility(View.GONE);
    }
    if (aliPayEnabled) {
      aliPayEnabled = false;
    } else {
      view.findViewById(R.id.rl_ali_pay).setVisibility(View.GONE);
    }
    if (unionPayEnabled) {
      unionPayEnabled = false;
    } else {
      view.findViewById(R.id.rl_union_pay).setVisibility(View.GONE);
    }
    if (balancePayEnabled) {
      balancePayEnabled = false;
    } else {
      view.findViewById(R.id.rl_balance).setVisibility(View.GONE);
    }
    if (xianPayEnabled) {
      xianPayEnabled = false;
    } else {
      view.findViewById(R.id.rl_xian_pay).setVisibility(View.GONE);
    }
    return dialog;
  }

  @Override public void onMonthOrderRelet(MonthOrderRelet monthOrderRelet) {
    // A valid order stores its number and asks for payment info using the order's discount amount.
    if (monthOrderRelet == null) {
      showTip("提交订单数据失败，请重试");
    } else {
      orderNo = monthOrderRelet.getOrderNo();
      presenter.payInit(orderNo, monthOrderRelet.getDiscountAmount());
    }
  }

  @Override public void showError(String message) {
    showTip(message);
  }

  /**
   * Used for zero-amount orders and for Alipay when Config.DEBUG_PAY is set; no payment channel is
   * contacted.
   */
  @Override public void onFreePay() {
    goPaySuccess();
  }

  @Override public void showMessage(String message) {
    showTip(message);
  }

  /**
   * The local amount below shadows the field and is only used to test whether the order is free.
   */
  @Override public void onPayInit(PayInit payInit) {
    if (payInit == null) {
      showTip("支付信息获取失败，请重试");
    } else {
      this.payInit = payInit;

      try {
        // A missing or unparsable amount ends here with a tip. For example, "abc" makes
        // Double.valueOf throw, the catch shows the tip and the park info is not loaded.
        if (this.payInit == null || StringUtils.isEmpty(this.payInit.getAmount())) {
          throw new Exception();
        }
        Double amount = Double.valueOf(this.payInit.getAmount());
        // "0.00" or any negative value counts as free, so the payment dialog is never shown.
        if (amount <= 0) {
          //不大于0时免费支付
          onFreePay();
          return;
        }
      } catch (Exception e) {
        e.printStackTrace();
        showTip("付款金额数据错误");
        return;
      }
      // Park info drives showParkInfo, which builds the method dialog. The province comes from the
      // stored city list.
      presenter.loadParkInfo(monthRecord.getParkId(),
          AppPreferences.getInstance(getContext()).getCityList().getProvice());
    }
  }

  @Override public void showParamError(String message) {
    showTip(message);
  }

  void startPay() {
    // Each case reads the init object its own callback stored, so startPay must only run after
    // that callback. With Config.DEBUG_PAY set, the channel SDK step is skipped and the order is
    // settled directly.
    switch (payType) {
      case ALI_PAY:
        if (Config.DEBUG_PAY) {
          onFreePay();
          break;
        }
        presenter.payAlipay(payInit.getOrderName(), payInit.getOrderDesc(), payInit.getAmount(),
            payInit.getNotifyUrl(), payInit.getTimeOut(), orderNo, payInit.getPartner(),
            payInit.getSellerId(), payInit.getPartnerKey(), payInit.getPublicKey());
        break;
      case WIN_XIN:
        if (Config.DEBUG_PAY) {
          payByWeixin();
          break;
        }
        presenter.startWxPay(payInit, payWxInit);
        break;
      case UNIN_PAY:
        if (Config.DEBUG_PAY) {
          payByUnionPay();
          break;
        }
        presenter.startVisaPay(payInit, payVisaInit);
        break;
      case XIAN_PAY:
        if (Config.DEBUG_PAY) {
          payByXian();
          break;
        }
        // Request code 1010 pairs with the result handling in onActivityResult, which checks
        // PAY_STATUS.
        Intent intentxian = createIntent(getContext(), XybankOrzActivity.class);
        intentxian.putExtra("loadUrl", payParamsConsume.getXybank().getGotoUrl());
        startActivityForResult(intentxian, 1010);
        break;
      case BLANCE:
        //余额支付
        Intent intentblance = createIntent(getContext(), BalancePayActivity.class);
        intentblance.putExtra("consumeType", "MONTH_ORDER");
        intentblance.putExtra("type", "ORDER_PAY");
        intentblance.putExtra("amount", payInit.getAmount());
        intentblance.putExtra("parkid", monthRecord.getParkId());
        intentblance.putExtra("consumeNo", orderNo);
        startActivityForResult(intentblance, 1007);
        break;
      default:
        break;
    }
  }

  void goPaySuccess() {
    // Passes payInit and the park name to the success screen.
    Intent intent = createIntent(getContext(), PaySuccessActivity.class);
    intent.putExtra("payInit", payInit);
    intent.putExtra("isFromOrderDetailActivity", true);
    intent.putExtra("parkingName", monthRecord.getParkName());
    startActivity(intent);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Any returned intent with a pay_result extra is handled first, whatever the request code.
    // "success" confirms the order through payByUnionPay, and "fail" or "cancel" only show a
    // toast.
    hideLoading();
    if (data != null) {
      String msg = data.getStringExtra("pay_result");
      if (!StringUtils.isEmpty(msg)) {
        if ("success".equalsIgnoreCase(msg)) {
          payByUnionPay();
        } else if ("fail".equalsIgnoreCase(msg)) {
          showToast(R.string.common_text_visapayfailed);
        } else if ("cancel".equalsIgnoreCase(msg)) {
          showToast(R.string.common_text_visapaycancel);
        }
      }
    }
    switch (requestCode) {
      case 1010:
        switch (resultCode) {
          case 1010:
            // Only PAY_STATUS "1" counts as paid. A null intent or any other status shows the
            // failure tip.
            if (data != null && "1".equals(data.getStringExtra("PAY_STATUS")))
              goPaySuccess();
            else {
              showPayFailed("支付失败或取消");
            }
            break;
        }
        break;
      case 1007:
        switch (resultCode) {
          case 1008:
            onBalancePaySuccess();
            break;
          case 1009:
            showBalancePayError(getString(R.string.common_text_accountpay_failed));
            break;
          default:
            break;
        }
        break;
      case 1011:
        switch (resultCode) {
          case Activity.RESULT_OK:
            if (data != null) {
              couponId = data.getStringExtra("getcoupon");
              couponDesc = data.getStringExtra("desc");
              // An empty coupon id clears the choice and recomputes the price, which also restores
              // the coupon count text.
              if (StringUtils.isEmpty(couponId)) {
                couponId = "";
                couponDesc = "";
                updatePriceView();
              } else {
                reletdetailCouponName.setText(couponDesc);
                // Asks the presenter for the discounted price, which comes back through
                // onPlatePay.
                presenter.platePay("", couponId, String.valueOf(amount), "04");
              }
            }
            break;
        }
        break;
    }
  }

  @Override public void onPayVisaInit(PayVisaInit payVisaInit) {
    if (payVisaInit == null) {
      showToast(R.string.common_text_getpayinfofailed);
    } else {
      // Stored before startPay because its UNIN_PAY case reads this field.
      this.payVisaInit = payVisaInit;
      startPay();
    }
  }

  @Override public void showVisaError(String message) {
    showTip(message);
  }

  @Override public void onPayVisa(PayVisa payVisa) {
    goPaySuccess();
  }

  @Override public void showUnionPayError(String message) {
    showTip(message);
  }

  @Override public void onPayWxInit(PayWxInit payWxInit) {
    if (payWxInit == null) {
      showToast(R.string.common_text_getpayinfofailed);
    } else {
      // Stored before startPay because its WIN_XIN case reads this field.
      this.payWxInit = payWxInit;
      startPay();
    }
  }

  @Override public void showWxError(String message) {
    showTip(message);
  }

  @Override public void onPayWx(PayWx payWx) {
    goPaySuccess();
  }

  @Override public void showAlipayError(String message) {
    showTip(message);
  }

  @Override public void showWxPayError(String message) {
    showTip(message);
  }

  @Override public void onPayCancel(String message) {

  }

  @Override public void onPlatePay(PlatePay platePay) {
    // Shows the discounted amount raw, without the total-price format used in updatePriceView.
    reletdetailHjmoney.setText(platePay.getDiscountAmount());
  }

  /**
   * Confirms a UnionPay order for this park with the order number and the amount from payInit.
   */
  public void payByUnionPay() {
    presenter.payVisa(monthRecord.getParkId(), "", orderNo, payInit.getAmount());
  }

  /**
   * Confirms a WeChat order with the same arguments used for UnionPay.
   */
  public void payByWeixin() {
    presenter.payWx(monthRecord.getParkId(), "", orderNo, payInit.getAmount());
  }

  /**
   * Hides the coupon row; the message is not shown.
   */
  @Override public void hideCouponEntry(String message) {
    relvCoupons.setVisibility(View.GONE);
  }

  @Override public void showCoupons(List<CouponList> couponList) {
    // Keeps the list so that later updatePriceView calls show the same coupon count.
    this.couponList = couponList;
    if (couponList == null || couponList.size() <= 0) {
      relvCoupons.setVisibility(View.GONE);
    } else {
      relvCoupons.setVisibility(View.VISIBLE);
      reletdetailCouponName.setText(
          couponList.size() + getString(R.string.preorder_text_coupon_can_used));
    }
  }

  @Override public void showParkInfo(ParkInfo parkInfo) {
    // A park with no payment types hides the pay button, so no order can be paid from this screen.
    if (parkInfo == null || StringUtils.isEmpty(parkInfo.getPayType())) {
      showToast(R.string.common_text_not_online_pay);
      btnv_pay.setVisibility(View.GONE);
    } else {
      if (parkInfo != null) {
        //支持的支付方式，逗号分隔
        String payTypes = parkInfo.getPayType();
        if (!StringUtils.isEmpty(payTypes)) {
          // Example: "01,04" sets the WeChat and balance flags only. Codes other than 01, 02, 03,
          // 04 and 09 are ignored, and empty entries from ",," are skipped.
          String[] vals = payTypes.split(",");
          if (vals != null && vals.length > 0) {
            for (String val : vals) {
              if (!StringUtils.isEmpty(val)) {
                if ("01".equalsIgnoreCase(val)) {
                  weixinPayEnabled = true;
                } else if ("02".equalsIgnoreCase(val)) {
                  aliPayEnabled = true;
                } else if ("03".equalsIgnoreCase(val)) {
                  unionPayEnabled = true;
                } else if ("04".equalsIgnoreCase(val)) {
                  balancePayEnabled = true;
                } else if ("09".equalsIgnoreCase(val)) {
                  xianPayEnabled = true;
                }
              }
            }
          }
        }
      }

      //根据支付方式渠道渲染页面
      if (payMethodDialog != null && payMethodDialog.isShowing()) {
        payMethodDialog.dismiss();
      }
      // A fresh dialog is built each time so it reflects the flags just parsed. An older dialog is
      // dismissed first.
      payMethodDialog = createPayMethodDialog();
      if (payMethodDialog != null) {
        payMethodDialog.show();
      }
    }
  }

  @Override public void showQueryError(String message) {
    showTip(message);
  }

  @Override public void showCreateOrderError(String message) {
    showTip(message);
  }

  @Override public void onPayParamsConsume(PayParamsConsume payParamsConsume) {
    // Stores the parameters startPay reads in its XIAN_PAY case. A null result, a missing Xybank
    // part or an empty gotoUrl throws here instead of going on to startPay.
    if (payParamsConsume == null
        || payParamsConsume.getXybank() == null
        || StringUtils.isEmpty(payParamsConsume.getXybank().getGotoUrl())) {
      throw new RuntimeException(
          this.getContext().getString(R.string.common_text_getpayinfofailed));
    }
    this.payParamsConsume = payParamsConsume;
    startPay();
  }

  @Override public void showPayFailed(String message) {
    showTip(message);
  }

  @Override public void hideAlipayProcess(String message) {
    showTip(message);
  }

  /**
   * The presenter calling this is treated as a completed payment.
   */
  @Override public void onPlatePayNone(PayXian payXian) {
    goPaySuccess();
  }

  /**
   * Confirms an Xybank order with the park id, order number and payInit amount.
   */
  public void payByXian() {
    presenter.payXian(monthRecord.getParkId(), "", orderNo, payInit.getAmount());
  }

  /**
   * Reached from onActivityResult when balance payment returns result 1008.
   */
  public void onBalancePaySuccess() {
    goPaySuccess();
  }

  public void showBalancePayError(String message) {
    showTip(message);
  }

  /**
   * Every error and message path in this screen routes through here to a toast.
   */
  void showTip(String message) {
    showToast(message);
  }
}
