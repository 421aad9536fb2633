/*
 * Shows a monthly parking order passed in through the Intent, lets the user pick a coupon, submits
 * the order and runs payment with a method the park accepts. PayPresenter does the requests and
 * answers through the PayView2 callbacks here, so control moves in a fixed chain. Commit calls
 * submitMonthOrderPay, and onOrderSubmitted keeps the order number and requests pay init.
 * onPayInitLoaded either treats a non-positive amount as paid or requests park info.
 * onParkInfoLoaded turns the park's pay type list into flags that decide which rows the bottom
 * dialog shows. A dialog choice sets selectedPayType, and the balance, Xian bank and coupon
 * screens report back through onActivityResult by request code.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo.PackageLstEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ActivityComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.DomainModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.PayPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.presentation.view.PayView2;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class MonthOrderActivity extends BaseActivity
        implements View.OnClickListener, PayView2 {

    /**
     * Payment state filled in by presenter callbacks and read later by startPayByType. payInit
     * comes from onPayInitLoaded, payWxInit from onWxInitLoaded, payVisaInit from onVisaInitLoaded
     * and payParamsConsume from onXianParamsLoaded; each stays null until its callback has run.
     */
    PayInit payInit;
    PayWxInit payWxInit;
    PayVisaInit payVisaInit;
    PayParamsConsume payParamsConsume;
    @Bind(R.id.monthorder_txtv_parkname)
    TextView monthOrderParkName;
    @Bind(R.id.monthorder_txtv_settingname)
    TextView monthOrderSettingName;
    @Bind(R.id.monthorder_text_seatid)
    TextView monthOrderSeatId;
    @Bind(R.id.monthorder_txtv_startTime)
    TextView monthOrderStartTime;
    @Bind(R.id.monthorder_txtv_month)
    TextView monthOrderMonth;
    @Bind(R.id.monthorder_txtv_monthsettingmoney)
    TextView monthOrderSettingMoney;
    @Bind(R.id.monthorder_txtv_summoney)
    TextView monthOrderSummoney;
    @Bind(R.id.monthorder_txtv_platenum)
    TextView monthOrderPlateNum;
    @Bind(R.id.monthorder_txtv_username)
    TextView monthOrderUserName;
    @Bind(R.id.monthorder_txtv_userphonenum)
    TextView monthOrderUserPhoneNum;
    @Bind(R.id.monthorder_txtv_sjfy)
    TextView monthOrderSjfy;
    @Bind(R.id.monthorder_txtv_yhq)
    TextView monthorderyhq;
    @Bind(R.id.monthorder_relayout_coupons)
    RelativeLayout relvCoupons;
    @Bind(R.id.monthorder_but_commit)
    Button btnv_commit;

    /**
     * The order request, park and package come from the Intent in onCreate. Later steps only
     * change the request's order number and coupon number on it before a submission.
     */
    MonthOrderPayReq monthOrderPayReq;
    ParkInfo parkInfo;
    PackageLstEntity packageEntity;
    private String seatId;

    /**
     * One flag per pay method the park accepts. onParkInfoLoaded sets them from the park's pay
     * type codes, and createPayMethodDialog reads and then clears them, so they only carry meaning
     * between those two calls.
     */
    boolean payWeixinSelected = false;
    boolean payAliSelected = false;
    boolean payUnionSelected = false;
    boolean payBalanceSelected = false;
    boolean payXianSelected = false;

    /**
     * WeChat pay results posted on RxBus under the month-order key. The field keeps this instance
     * so onDestroy can unregister it.
     */
    private Observable<Integer> payResultObservable;

    private Dialog payMethodDialog;
    private String orderNo;
    private MonthOrderPay monthOrderPay;
    /**
     * Pay method chosen in the dialog, which startPayByType switches on; it stays ALI_PAY until
     * onClick sets another.
     */
    Config.ParkPayType selectedPayType = Config.ParkPayType.ALI_PAY;

    @Inject
    PayPresenter payPresenter;
    /**
     * Coupon chosen on the coupon screen under request 1011; both values are reset to empty when
     * that screen returns no number.
     */
    private String couponNo;
    private String couponDesc;

    /**
     * Injection has to run before payPresenter is touched, and setView has to run before the first
     * presenter request so its callbacks reach this activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_order);
        ActivityComponent.builder()
            .activityComponent(getActivityComponent())
            .activityModule(getActivityModule())
            .domainModule(new DomainModule())
            .build()
            .inject(this);
        payResultObservable =
            RxBus.getInstance().register("get_weixin_pay_result_monthorder", Integer.class);
        // Pay results are delivered on the main thread to a MonthOrderPayResultAction that holds
        // this activity.
        payResultObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new MonthOrderPayResultAction(this));
        payPresenter.setView(this);
        monthOrderPayReq =
            (MonthOrderPayReq) getIntent().getSerializableExtra("monthorderIsReq");
        parkInfo = (ParkInfo) getIntent().getSerializableExtra("monthorderIspark");
        packageEntity =
            (PackageLstEntity) getIntent().getSerializableExtra("monthorderIsSetting");
        seatId = getIntent().getStringExtra("seatshow");
        // All three extras are required. If any one is missing the screen finishes at once, with a
        // toast only when Config.DEBUG_LOG_OUT is on. Otherwise the labels are filled and coupons
        // are requested with type "04", the park id and the order's pay price.
        if (monthOrderPayReq != null && parkInfo != null && packageEntity != null) {
            fillOrderDetails();
            payPresenter.requestCouponList("04", monthOrderPayReq.getParkId(),
                monthOrderPayReq.getPayPrice());
        } else {
            if (Config.DEBUG_LOG_OUT) {
                showToast("数据有误，请重试");
            }
            finish();
        }
    }

    @Override protected void initViews() {

    }

    /**
     * Builds the pay method dialog anchored to the bottom at full width, with this activity
     * listening on all five rows. Each row whose flag is false is hidden, and each true flag is
     * reset to false. Example: with only the WeChat and balance flags set, just rl_wei_xin and
     * rl_balance stay visible, and all five flags end false for the next park info load.
     */
    private Dialog createPayMethodDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.pay_method_layout, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        view.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
        view.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_union_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_balance).setOnClickListener(this);
        view.findViewById(R.id.rl_xian_pay).setOnClickListener(this);
        if (payWeixinSelected) {
            payWeixinSelected = false;
        } else {
            view.findViewById(R.id.rl_wei_xin).setVisibility(View.GONE);
        }

        if (payAliSelected) {
            payAliSelected = false;
        } else {
            view.findViewById(R.id.rl_ali_pay).setVisibility(View.GONE);
        }

        if (payUnionSelected) {
            payUnionSelected = false;
        } else {
            view.findViewById(R.id.rl_union_pay).setVisibility(View.GONE);
        }

        if (payBalanceSelected) {
            payBalanceSelected = false;
        } else {
            view.findViewById(R.id.rl_balance).setVisibility(View.GONE);
        }

        if (payXianSelected) {
            payXianSelected = false;
        } else {
            view.findViewById(R.id.rl_xian_pay).setVisibility(View.GONE);
        }
        return dialog;
    }

    /**
     * Copies the order, park and package values into the labels. The seat shown is the seatshow
     * extra when it is non-empty, otherwise the request's own seat id. monthOrderSjfy starts at
     * the request's paid price and is replaced by onPlatePayLoaded after a coupon is applied.
     */
    void fillOrderDetails() {
        monthOrderParkName.setText(parkInfo.getParkName());
        monthOrderSettingName.setText(packageEntity.getMonthName());
        if(!StringUtils.isEmpty(seatId)) {
            monthOrderSeatId.setText(seatId);
        }else{
            monthOrderSeatId.setText(monthOrderPayReq.getSeatId());
        }
        monthOrderStartTime.setText(monthOrderPayReq.getStartTime());
        monthOrderMonth.setText(monthOrderPayReq.getMonth());
        monthOrderSettingMoney.setText(packageEntity.getAmount());
        monthOrderSummoney.setText(monthOrderPayReq.getPayPrice());
        monthOrderPlateNum.setText(monthOrderPayReq.getPlateNum());
        monthOrderUserName.setText(monthOrderPayReq.getLinkMan());
        monthOrderUserPhoneNum.setText(monthOrderPayReq.getLinkTel());
        monthOrderSjfy.setText(monthOrderPayReq.getPaidPrice());
    }

    /**
     * Starts a 10 countdown on the commit button, then submits the order. The first submission
     * sends an empty order number. Once onOrderSubmitted has stored a number, later taps send that
     * same number.
     */
    @OnClick(R.id.monthorder_but_commit) void goTickCommit() {
        CountdownUtil.startCountdown(btnv_commit, 10);
        if (StringUtils.isEmpty(orderNo)) {
            monthOrderPayReq.setOrderNo("");
        } else {
            monthOrderPayReq.setOrderNo(orderNo);
        }
        payPresenter.submitMonthOrderPay(monthOrderPayReq);
    }

    /**
     * Keeps the base toolbar and adds a back-button listener and this screen's title.
     */
    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        View result = super.inflateToolbar(inflater, container);
        result.findViewById(R.id.tool_bar_left_btn)
            .setOnClickListener(new MonthOrderFinishClickListener(this));
        TextView titleTv = (TextView) result.findViewById(R.id.tool_bar_title);
        titleTv.setText(R.string.title_activity_month_order);

        return result;
    }

    /**
     * Opens the coupon picker with the same type, park id and amount used for the first coupon
     * request; the answer returns in onActivityResult under request 1011.
     */
    @OnClick(R.id.monthorder_relayout_coupons) void onTick() {
        Intent intent = new Intent(getContext(), CouponActivity.class);
        intent.putExtra("type", "04");
        intent.putExtra("parkId", monthOrderPayReq.getParkId());
        intent.putExtra("amount", monthOrderPayReq.getPayPrice());
        startActivityForResult(intent, 1011);
    }

    /**
     * Handles taps on the dialog rows, dismissing the dialog first. WeChat, union and Xian rows
     * only request extra parameters here, and the matching callback stores them and calls
     * startPayByType. Ali and balance start at once. Every branch reads payInit. That is only
     * valid because the dialog is created solely in onParkInfoLoaded, which runs after
     * onPayInitLoaded has stored payInit.
     */
    @Override public void onClick(View v) {
        if (payMethodDialog != null && payMethodDialog.isShowing()) {
            payMethodDialog.dismiss();
        }
        switch (v.getId()) {
            case R.id.rl_wei_xin:
                selectedPayType = Config.ParkPayType.WIN_XIN;
                payPresenter.requestWxPayInit(payInit.getOrderNo(), payInit.getOrderDesc(),
                    payInit.getAmount());
                break;
            case R.id.rl_ali_pay:
                selectedPayType = Config.ParkPayType.ALI_PAY;
                startPayByType();
                break;
            case R.id.rl_union_pay:
                selectedPayType = Config.ParkPayType.UNIN_PAY;
                payPresenter.requestVisaPayInit(payInit.getOrderNo(), payInit.getAmount());
                break;
            case R.id.rl_xian_pay:
                selectedPayType = Config.ParkPayType.XIAN_PAY;
                payPresenter.payParamsConsume(monthOrderPayReq.getParkId(), payInit.getOrderNo(),
                    payInit.getAmount());
                break;
            case R.id.rl_balance:
                selectedPayType = Config.ParkPayType.BLANCE;
                startPayByType();
                break;
        }
    }

    /**
     * Reached when the amount due is zero or less, or as the Ali path when Config.DEBUG_PAY is on;
     * it goes straight to the success screen.
     */
    @Override public void onFreePayment() {
        openPaySuccess();
    }

    @Override public void onAliPayError(String message) {
        showToast(message);
    }

    @Override public void onUnionPayError(String message) {
        showToast(message);
    }

    /**
     * Stores the pay init and decides whether payment is needed. The amount is parsed with
     * Double.valueOf, so "0" or "-1.5" count as already paid. An empty amount or a non-number such
     * as "abc" throws, is caught, and shows the amount error with no further step. Otherwise park
     * info is requested with the province from the saved city list, and its callback opens the pay
     * dialog.
     */
    @Override public void onPayInitLoaded(PayInit payInit) {
        if (payInit == null) {
            showToast("支付信息获取失败，请重试");
        } else {
            this.payInit = payInit;
            try {
                if (this.payInit == null || StringUtils.isEmpty(this.payInit.getAmount())) {
                    throw new Exception();
                }
                if (Double.valueOf(this.payInit.getAmount()) <= 0) {
                    onFreePayment();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                showToast("付款金额数据错误");
                return;
            }
            payPresenter.requestParkInfo(monthOrderPayReq.getParkId(),
                AppPreferences.getInstance(getContext()).getCityList().getProvice());
        }
    }

    @Override public void onBalancePayError(String message) {
        showToast(message);
    }

    /**
     * Keeps the submitted order and its number, then requests pay init with the order's discount
     * amount, which leads on to onPayInitLoaded.
     */
    @Override public void onOrderSubmitted(MonthOrderPay monthOrderPay) {
        if (monthOrderPay == null) {
            showToast("提交订单数据失败，请重试");
        } else {
            this.monthOrderPay = monthOrderPay;
            orderNo = monthOrderPay.getOrderNo();
            payPresenter.requestPayInit(orderNo, this.monthOrderPay.getDiscountAmount());
        }
    }

    @Override public void onNoOpMessage(String msg) {

    }

    /**
     * Launches payment for selectedPayType using state saved by earlier callbacks. With
     * Config.DEBUG_PAY on, union, WeChat and Xian call the presenter's direct pay methods and Ali
     * counts as free. With it off, they use the fetched init data or the Xian bank page. Balance
     * always opens BalancePayActivity and waits on request 1007.
     */
    void startPayByType() {
        switch (selectedPayType) {
            case BLANCE:
                Intent intent = createIntent(getContext(), BalancePayActivity.class);
                intent.putExtra("consumeType", "MONTH_ORDER");
                intent.putExtra("type", "ORDER_PAY");
                intent.putExtra("amount", payInit.getAmount());
                intent.putExtra("parkid", monthOrderPayReq.getParkId());
                intent.putExtra("consumeNo", orderNo);
                startActivityForResult(intent, 1007);
                break;
            case UNIN_PAY:
                if (Config.DEBUG_PAY) {
                    startUnionPay();
                } else {
                    payPresenter.startVisaPay(payInit, payVisaInit);
                }
                break;
            case WIN_XIN:
                if (Config.DEBUG_PAY) {
                    startWeixinPay();
                } else {
                    payPresenter.startWxPay(payInit, payWxInit);
                }
                break;
            case XIAN_PAY:
                if (Config.DEBUG_PAY) {
                    startXianPay();
                } else {
                    // The Xian bank payment runs in a screen loading the goto URL stored by
                    // onXianParamsLoaded, and its outcome returns under request 1010.
                    Intent undinpayintent = createIntent(getContext(), XybankOrzActivity.class);
                    undinpayintent.putExtra("loadUrl", payParamsConsume.getXybank().getGotoUrl());
                    startActivityForResult(undinpayintent, 1010);
                }
                break;
            case ALI_PAY:
                if (Config.DEBUG_PAY) {
                    onFreePayment();
                } else {
                    payPresenter.payAlipay(payInit.getOrderName(), payInit.getOrderDesc(),
                        payInit.getAmount(), payInit.getNotifyUrl(), payInit.getTimeOut(), orderNo,
                        payInit.getPartner(), payInit.getSellerId(), payInit.getPartnerKey(),
                        payInit.getPublicKey());
                }
                break;
        }
    }

    /**
     * Opens the success screen with the pay init, a from-order-detail flag and the park name; this
     * activity itself keeps running.
     */
    void openPaySuccess() {
        Intent intent = createIntent(getContext(), PaySuccessActivity.class);
        intent.putExtra("payInit", payInit);
        intent.putExtra("isFromOrderDetailActivity", true);
        intent.putExtra("parkingName", parkInfo.getParkName());
        startActivity(intent);
    }

    /**
     * A null result shows a toast and stops. Otherwise the union parameters are stored first,
     * because startPayByType passes them to startVisaPay when not in debug mode.
     */
    @Override public void onVisaInitLoaded(PayVisaInit payVisaInit) {
        if (payVisaInit == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            this.payVisaInit = payVisaInit;
            startPayByType();
        }
    }

    @Override public void onXianPayError(String msg) {
        showToast(msg);
    }

    @Override public void onVisaPaySuccess(PayVisa payVisa) {
        openPaySuccess();
    }

    @Override public void onWxPayError(String message) {
        showToast(message);
    }

    /**
     * Same pattern for WeChat: the stored payWxInit is what startWxPay receives in the non-debug
     * branch of startPayByType.
     */
    @Override public void onWxInitLoaded(PayWxInit payWxInit) {
        if (payWxInit == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            this.payWxInit = payWxInit;
            startPayByType();
        }
    }

    @Override public void onVisaPayError(String message) {
        showToast(message);
    }

    @Override public void onWxPaySuccess(PayWx payWx) {
        openPaySuccess();
    }

    @Override public void onOrderError(String message) {
        showToast(message);
    }

    @Override public void onCouponError(String message) {
        showToast(message);
    }

    @Override public void onParkInfoError(String message) {
        showToast(message);
    }

    @Override public void onConsumeError(String message) {
        showToast(message);
    }

    /**
     * Direct union payment with the park id, an empty second argument, the order number and the
     * amount. It runs in debug mode and whenever a returning screen reports pay_result "success".
     */
    public void startUnionPay() {
        payPresenter.payVisa(monthOrderPayReq.getParkId(), "", orderNo, payInit.getAmount());
    }

    /**
     * hideLoading runs for every result. The if/else below and the later switch are independent,
     * so one result can pass through both. Request 1004 with RESULT_OK shows the returned coupon
     * with a leading minus sign. Otherwise, returned data carrying pay_result is checked:
     * "success" in any case calls startUnionPay, "fail" and "cancel" show toasts, and other values
     * are ignored.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        hideLoading();
        if (requestCode == 1004 && resultCode == RESULT_OK) {
            String getcoupon = data.getStringExtra("getcoupon");
            monthorderyhq.setText("-" + getcoupon);
        } else {
            if (data != null) {
                String result = data.getStringExtra("pay_result");
                if (!StringUtils.isEmpty(result)) {
                    if ("success".equalsIgnoreCase(result)) {
                        startUnionPay();
                    } else if ("fail".equalsIgnoreCase(result)) {
                        showToast(R.string.common_text_visapayfailed);
                    } else if ("cancel".equalsIgnoreCase(result)) {
                        showToast(R.string.common_text_visapaycancel);
                    }
                }
            }
        }
        // Dispatch by request code: 1007 is balance pay (1008 success, 1009 failure), 1010 is the
        // Xian bank screen, and 1011 is the coupon picker. Other request codes and result codes do
        // nothing here.
        switch (requestCode) {
            case 1007://账户余额支付
                switch (resultCode) {
                    case 1008://支付成功
                        onBalancePaid();
                        break;
                    case 1009://支付失败
                        showBalanceFailure(getString(R.string.common_text_accountpay_failed));
                        break;
                    default:
                        break;
                }
                break;
            case 1010://XybankOrzActivity 支付返回
                switch (resultCode) {
                    case 1010:
                        // Only a 1010 result code with PAY_STATUS "1" counts as paid; missing data
                        // or any other status shows the failure toast.
                        if (data != null && "1".equals(data.getStringExtra("PAY_STATUS"))) {
                            openPaySuccess();
                        } else {
                            showPayFailure("支付失败或取消");
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 1011:
                switch (resultCode) {
                    case RESULT_OK:
                        if (data != null) {
                            couponNo = data.getStringExtra("getcoupon");
                            couponDesc = data.getStringExtra("desc");
                            // An empty coupon number clears both coupon fields and leaves the
                            // labels as they were. A non-empty one is shown, stored on the request
                            // so the next submission carries it, and sent to payPlate to recompute
                            // the amount.
                            if (StringUtils.isEmpty(couponNo)) {
                                couponNo = "";
                                couponDesc = "";
                            } else {
                                monthorderyhq.setText(couponDesc);
                                monthOrderPayReq.setCouponsNo(couponNo);
                                payPresenter.payPlate("", couponNo, monthOrderPayReq.getPayPrice(),"04");
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Direct WeChat payment with the same arguments as startUnionPay, used by the debug branch.
     */
    public void startWeixinPay() {
        payPresenter.payWx(monthOrderPayReq.getParkId(), "", orderNo, payInit.getAmount());
    }

    public void onBalancePaid() {
        openPaySuccess();
    }

    /**
     * Direct Xian payment with the same arguments, also used only by the debug branch.
     */
    public void startXianPay() {
        payPresenter.payXian(monthOrderPayReq.getParkId(), "", orderNo, payInit.getAmount());
    }

    public void showBalanceFailure(String message) {
        showToast(message);
    }

    @Override public void onXianPaySuccess(PayXian payXian) {
        openPaySuccess();
    }

    /**
     * The message is not shown; the coupon row is simply hidden.
     */
    @Override public void hideCoupons(String message) {
        relvCoupons.setVisibility(View.GONE);
    }

    @Override public void onPlateError(String message) {
        showToast(message);
    }

    @Override public void onCouponsError(String message) {
        showToast(message);
    }

    public void showPayFailure(String message) {
        showToast(message);
    }

    /**
     * Example: three coupons give the text "3" followed by the preorder_text_coupon_can_used
     * string.
     */
    @Override public void onCouponsLoaded(List<CouponList> couponLists) {
        //当优惠券条数>0时显示优惠券信息，否则隐藏
        if (couponLists != null && couponLists.size() > 0) {
            relvCoupons.setVisibility(View.VISIBLE);
            monthorderyhq.setText(
                couponLists.size() + getString(R.string.preorder_text_coupon_can_used));
        } else {
            relvCoupons.setVisibility(View.GONE);
        }
    }

    /**
     * The discounted amount replaces the paid-price label; a null result keeps the earlier value.
     */
    @Override public void onPlatePayLoaded(PlatePay platePay) {
        if(platePay!=null){
            monthOrderSjfy.setText(platePay.getDiscountAmount());
        }
    }

    /**
     * Without park info or a pay type list, online pay is reported as unavailable. The commit
     * button is then hidden, and nothing on this screen shows it again.
     */
    @Override public void onParkInfoLoaded(ParkInfo info) {
        if (info == null || StringUtils.isEmpty(info.getPayType())) {
            showToast(R.string.common_text_not_online_pay);
            btnv_commit.setVisibility(View.GONE);
            return;
        }
        if (info != null) {
            String payWayStr = info.getPayType();
            if (!StringUtils.isEmpty(payWayStr)) {
                // Codes are comma-separated and compared ignoring case: "01" sets
                // payWeixinSelected, "02" payAliSelected, "03" payUnionSelected, "04"
                // payBalanceSelected and "09" payXianSelected. Empty items and other codes are
                // skipped. Example: "02,,04" sets only the Ali and balance flags.
                String[] payWays = payWayStr.split(",");
                if (payWays != null && payWays.length > 0) {
                    for (String payway : payWays) {
                        if (StringUtils.isEmpty(payway)) {
                            continue;
                        }
                        if ("01".equalsIgnoreCase(payway)) {
                            payWeixinSelected = true;
                        } else if ("02".equalsIgnoreCase(payway)) {
                            payAliSelected = true;
                        } else if ("03".equalsIgnoreCase(payway)) {
                            payUnionSelected = true;
                        } else if ("04".equalsIgnoreCase(payway)) {
                            payBalanceSelected = true;
                        } else if ("09".equalsIgnoreCase(payway)) {
                            payXianSelected = true;
                        }
                    }
                }
            }
        }
        // A dialog still showing is dismissed before the new one replaces it, so repeated park
        // info loads never stack dialogs.
        if (payMethodDialog != null && payMethodDialog.isShowing()) {
            payMethodDialog.dismiss();
        }
        payMethodDialog = createPayMethodDialog();
        if (payMethodDialog != null) {
            payMethodDialog.show();
        }
    }

    /**
     * A missing params object, bank section or goto URL throws a RuntimeException carrying the
     * pay-info-failed text. Valid params are stored for the Xian branch of startPayByType.
     */
    @Override public void onXianParamsLoaded(PayParamsConsume payParamsConsume) {
        if (payParamsConsume == null || payParamsConsume.getXybank() == null || StringUtils.isEmpty(
            payParamsConsume.getXybank().getGotoUrl())) {
            throw new RuntimeException(
                getContext().getString(R.string.common_text_getpayinfofailed));
        }
        this.payParamsConsume = payParamsConsume;
        startPayByType();
    }

    /**
     * Unregisters the same key and instance registered in onCreate, detaches the presenter and
     * dismisses the dialog so it does not outlive the activity.
     */
    @Override protected void onDestroy() {
        if (payResultObservable != null) {
            RxBus.getInstance().unregister("get_weixin_pay_result_monthorder", payResultObservable);
        }
        payPresenter.unsubscribe();
        if (payMethodDialog != null && payMethodDialog.isShowing()) {
            payMethodDialog.dismiss();
        }
        super.onDestroy();
    }
}
