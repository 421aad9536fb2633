/*
 * Shows a parking pre-order's details and walks the user through paying for it. onCreate reads the
 * PreOrderInitPay extra, fills the labels and asks the presenter for usable coupons. The pay
 * button submits the order, and presenter callbacks then chain from onPreOrderSuccess to
 * onPayInitSuccess to onParkInfoSuccess, which reads the park's allowed pay-type codes and opens a
 * bottom dialog listing only those methods. Choosing a method sets payType and then either calls
 * startPay at once or first fetches method-specific init data, whose success callback calls
 * startPay. Results return through presenter callbacks or onActivityResult and end in
 * openPaySuccess or a toast. orderNo, payInit and the enabled flags are state that each later step
 * reads, so the steps depend on this order.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.Bind;
import butterknife.OnClick;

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
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ActivityComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule3;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter3;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Config.ParkPayType;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.presentation.view.PreOrderView;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PreOrderActivity
        extends BaseActivity
        implements View.OnClickListener,
        PreOrderView {

    @Bind(R.id.preorder_txtv_final_amount)
    TextView    preorderTxtvFinalAmount;
    @Bind(R.id.preorder_txtv_parkname)
    TextView    preorderTxtvParkname;
    @Bind(R.id.preorder_txtv_platenum)
    TextView    preorderTxtvPlatenum;
    @Bind(R.id.preorder_txtv_parktime)
    TextView    preorderTxtvParktime;
    @Bind(R.id.preorder_txtv_pretime)
    TextView    preorderTxtvPretime;

    @Bind(R.id.preorder_linv_coupons)
    LinearLayout linvCoupons;

    /**
     * Order data from the launching intent. When it is null, onCreate finishes the screen; every
     * later step reads the park id, prices and names from it.
     */
    PreOrderInitPay preOrderInitPay;

    /**
     * Method-specific init results. onPayWxInitSuccess and onPayVisaInitSuccess store them just
     * before calling startPay, which reads them.
     */
    PayWxInit   payWxInit;
    PayVisaInit payVisaInit;

    /**
     * payInit is set by onPayInitSuccess and must be present before any pay-method click, because
     * onClick and startPay read its order number and amount. payParamsConsume is set only in
     * onPayParamsSuccess, for the XIAN_PAY branch.
     */
    PayInit         payInit;
    PayParamsConsume payParamsConsume;

    /**
     * Null until onPreOrderSuccess stores the returned order number. onTick sends the current
     * value with each submission, so a later tap passes the number from the earlier one.
     */
    String orderNo;
    @Bind(R.id.preorder_linv_orderdetail)
    LinearLayout preorderLinvOrderdetail;
    @Bind(R.id.preorder_txtv_parkamount)
    TextView     preorderTxtvParkamount;
    @Bind(R.id.preorder_txtv_coupon)
    TextView     preorderTxtvCoupon;
    @Bind(R.id.preorder_linv_coupon)
    LinearLayout preorderLinvCoupon;

    /**
     * An empty string means no coupon is chosen. The value is set from the coupon screen's result
     * in onActivityResult and sent with the order in onTick.
     */
    private String couponId   = "";
    private String couponDesc = "";

    @Bind(R.id.preorder_btnv_pay)
    Button btnv_pay;
    @Inject
    PaymentPresenter3 presenter;
    /**
     * Kept so that onDestroy can unregister this same observable from RxBus.
     */
    Observable<Integer> payResultObservable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_order);
        // Injection must finish here, before presenter is used further down.
        ActivityComponent
                .builder()
                .activityComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .userUseCaseModule(new UserUseCaseModule3())
                .build()
                .inject(this);

        // Listens on the WeChat pay result topic. Values are delivered on the main thread to
        // PreOrderWeixinPayResultAction, and the topic is unregistered in onDestroy.
        payResultObservable = RxBus
                .getInstance()
                .observe("get_weixin_pay_result_preorder",Integer.class);

        payResultObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PreOrderWeixinPayResultAction(this));

        preOrderInitPay = (PreOrderInitPay) getIntent().getSerializableExtra("preOrderInitPay");

        // Without the init data nothing can be shown or paid, so the screen shows a toast and
        // closes.
        if (preOrderInitPay == null) {
            showToast("获取订单支付初始化数据失败");
            finish();
        } else {
            // The view is attached before any presenter request so that its callbacks have a
            // target.
            presenter.setView(this);
            fillOrderInfo();

            // The same type, park id and pay price are sent by onCouponsClick. The answer shows or
            // hides the coupon row in onCouponListSuccess or onCouponListError.
            presenter.couponList("03", preOrderInitPay.getParkId(), preOrderInitPay.getPayPrice());
        }

    }

    /**
     * Writes the init data into the labels. The final amount starts as the undiscounted pay price,
     * and onPlatePaySuccess replaces it when a coupon applies. onActivityResult calls this again
     * to restore the amounts when the coupon is cleared.
     */
    private void fillOrderInfo() {
        if (preOrderInitPay != null) {
            preorderTxtvFinalAmount.setText(preOrderInitPay.getPayPrice());
            preorderTxtvPlatenum.setText(preOrderInitPay.getPlateNum());
            preorderTxtvParkname.setText(preOrderInitPay.getParkName());
            preorderTxtvPretime.setText(preOrderInitPay.getPreTime());
            preorderTxtvParktime.setText(preOrderInitPay.getHour());
            preorderTxtvParkamount.setText(preOrderInitPay.getServiceAmount());
        }
    }

    // 选中的支付方式是否可用
    boolean weixinEnabled = false;
    /**
     * Each flag is set to true by onParkInfoSuccess for a matching pay-type code and consumed by
     * createPayMethodDialog.
     */
    boolean aliEnabled    = false;
    boolean unionEnabled  = false;
    boolean balanceEnabled = false;

    boolean xianEnabled = false;

    private Dialog payMethodDialog;

    /**
     * Builds a full-width dialog pinned to the bottom of the screen, with one row per pay method;
     * this activity handles every row click in onClick. A row stays visible only if its flag is
     * true, and each true flag is reset to false as it is read. The next dialog therefore shows
     * only what the next onParkInfoSuccess enables. Example: codes "01,04" leave the WeChat and
     * balance rows and hide the other three.
     */
    private Dialog createPayMethodDialog() {
        Dialog         dialog;
        Window         window;
        LayoutInflater factory;
        View           view;

        WindowManager.LayoutParams wlp;

        factory = LayoutInflater.from(this);
        view = factory.inflate(R.layout.pay_method_layout, null);

        dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
        dialog.setContentView(view);
        window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Clearing the decor padding lets the full-width dialog reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        wlp = window.getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);

        view.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
        view.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_union_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_balance).setOnClickListener(this);
        view.findViewById(R.id.rl_xian_pay).setOnClickListener(this);

        if (weixinEnabled) {
            weixinEnabled = false;
        } else {
            view.findViewById(R.id.rl_wei_xin).setVisibility(View.GONE);
        }

        if (aliEnabled) {
            aliEnabled = false;
        } else {
            view.findViewById(R.id.rl_ali_pay).setVisibility(View.GONE);
        }

        if (unionEnabled) {
            unionEnabled = false;
        } else {
            view.findViewById(R.id.rl_union_pay).setVisibility(View.GONE);
        }

        if (balanceEnabled) {
            balanceEnabled = false;
        } else {
            view.findViewById(R.id.rl_balance).setVisibility(View.GONE);
        }

        if (xianEnabled) {
            xianEnabled = false;
        } else {
            view.findViewById(R.id.rl_xian_pay).setVisibility(View.GONE);
        }

        return dialog;
    }

    @Override
    protected View inflateToolbar(LayoutInflater layoutInflater, ViewGroup parentView) {
        View toolbarView = super.inflateToolbar(layoutInflater, parentView);
        // The back button finishes the activity without any payment step.
        toolbarView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) toolbarView.findViewById(R.id.tool_bar_title)).setText(R.string.title_activity_pre_order);
        return toolbarView;
    }

    @Override
    protected void initViews() {
    }


    @OnClick(R.id.preorder_btnv_pay)
    void onTick() {
        // Passes the button and 10 to CountdownUtil before the request goes out. The presenter
        // answers through onPreOrderSuccess or onPreOrderError.
        CountdownUtil.startCountdown(btnv_pay, 10);

        presenter.preOrderPay(preOrderInitPay, couponId, orderNo);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the RxBus topic and releases the presenter's subscriptions so that no
        // callback reaches a destroyed screen. An open pay dialog is dismissed so that its window
        // is not leaked.
        if (payResultObservable != null) {
            RxBus
                    .getInstance()
                    .unregister("get_weixin_pay_result_preorder",payResultObservable);
        }
        presenter.releaseSubscriptions();
        if (payMethodDialog != null && payMethodDialog.isShowing()) {
            payMethodDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onPreOrderSuccess(PreOrderPay preOrderPay) {
        // A null result shows a toast and leaves orderNo unchanged.
        if (preOrderPay == null) {
            showToast("提交订单数据失败，请重试");
        } else {
            // The order number is stored before payInit is requested, because every pay path sends
            // it.
            orderNo = preOrderPay.getOrderNo();
            presenter.payInit(orderNo, preOrderPay.getDiscountAmount());
        }
    }

    @Override
    public void showError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void debugAliPay() {
        // Sends the park id, an empty string, orderNo and the payInit amount straight to the
        // presenter's Ali pay call. startPay uses it under Config.DEBUG_PAY, and onPayInitSuccess
        // uses it for non-positive amounts; payInit must already be set.
        presenter.payAli(preOrderInitPay.getParkId(), "",  orderNo, payInit.getAmount());
    }

    @Override
    public void onPreOrderError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onDebugPayError(String errorMsg) {
        showToast(errorMsg);
    }


    /**
     * Dispatches on payType, which onClick sets. Ali, WeChat and union pay call their debug
     * helpers when Config.DEBUG_PAY is true; otherwise they call the presenter's SDK methods with
     * payInit and their init data. Balance and XIAN_PAY open another activity, whose answer comes
     * back in onActivityResult under request code 1007 or 1010.
     */
    void startPay(){
        switch (payType){
            case ALI_PAY:
                if (Config.DEBUG_PAY) {
                    debugAliPay();
                } else {
                    presenter.startAliSdkPay(payInit.getOrderName(), payInit.getOrderDesc(), payInit.getAmount()
                            , payInit.getNotifyUrl(), payInit.getTimeOut(), orderNo, payInit.getPartner(), payInit.getSellerId()
                            , payInit.getPartnerKey(), payInit.getPublicKey());
                }
                break;
            case WIN_XIN:
                if (Config.DEBUG_PAY) {
                    debugWxPay();
                } else {
                    presenter.startWxPay(payInit, payWxInit);
                }
                break;

            case UNIN_PAY:
                if (Config.DEBUG_PAY) {
                    debugUnionPay();
                } else {
                    presenter.startVisaPay(payInit, payVisaInit);
                }
                break;

            case BLANCE:
                // The extras describe a pre-order payment of payInit's amount for orderNo at this
                // park. For request 1007, onActivityResult treats result code 1008 as success and
                // 1009 as failure.
                Intent intent = createIntent(getContext(), BalancePayActivity.class);
                intent.putExtra("consumeType", "PRE_ORDER");
                intent.putExtra("type", "ORDER_PAY");
                intent.putExtra("amount", payInit.getAmount());
                intent.putExtra("parkid", preOrderInitPay.getParkId());
                intent.putExtra("consumeNo", orderNo);

                startActivityForResult(intent, 1007);
                break;

            case XIAN_PAY:
                if (Config.DEBUG_PAY) {
                    debugXianPay();
                }else{
                    // onPayParamsSuccess checks that the goto URL is non-empty before it calls
                    // startPay, so the URL is present here outside debug mode.
                    intent = createIntent(getContext(),XybankOrzActivity.class);
                    intent.putExtra("loadUrl",payParamsConsume.getXybank().getGotoUrl());
                    startActivityForResult(intent,1010);
                }
                break;
            default:break;
        }

    }

    @Override
    public void onPayInitSuccess(PayInit payInit) {
        if (payInit == null) {
            showToast("支付信息获取失败，请重试");
        } else {
            this.payInit = payInit;

            try {
                if (this.payInit == null|| StringUtils.isEmpty(this.payInit.getAmount())){
                    throw new Exception();
                }
                double payAmount = Double.valueOf(this.payInit.getAmount());
                if (payAmount <= 0){
                    debugAliPay();
                    return ;
                }
            } catch (Exception e) {
                e.printStackTrace();
                showToast("付款金额数据错误");
                return;
            }

            presenter.parkInfo(preOrderInitPay.getParkId(), AppPreferences.getInstance(getContext()).getCityList().getProvice());
        }
    }

    /**
     * Every pay path's success ends here. It opens the success screen with the stored payInit and
     * the park name, and this activity is not finished.
     */
    void openPaySuccess(){
        Intent payIntent = createIntent(getContext(), PaySuccessActivity.class);
        payIntent.putExtra("payInit", payInit);
        payIntent.putExtra("isFromOrderDetailActivity", true);
        payIntent.putExtra("parkingName",preOrderInitPay.getParkName());
        startActivity(payIntent);
    }

    @Override
    public void onPayAliSuccess(PayAli payAli) {
        openPaySuccess();
    }

    @Override
    public void onPayAliError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPayVisaInitSuccess(PayVisaInit payVisaInit) {

        if (payVisaInit == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            this.payVisaInit = payVisaInit;
            startPay();
        }
    }

    @Override
    public void onPayVisaInitError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPayVisaSuccess(PayVisa payVisa) {
        openPaySuccess();
    }

    @Override
    public void onPayVisaError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPayWxInitSuccess(PayWxInit payWxInit) {
        if (payWxInit == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            this.payWxInit = payWxInit;
            startPay();
        }
    }

    @Override
    public void onPayWxInitError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPayWxSuccess(PayWx payWx) {
        openPaySuccess();
    }

    @Override
    public void onPayWxError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPayXianError(String errorMsg) {
        showToast(errorMsg);
    }

    public void debugWxPay() {
        presenter.payWx(preOrderInitPay.getParkId(), "", orderNo, payInit.getAmount());
    }

    public void debugUnionPay() {
        presenter.payVisa(preOrderInitPay.getParkId(), "", orderNo, payInit.getAmount());
    }

    public void onBalancePaySuccess() {
        openPaySuccess();
    }

    public void onBalancePayFailed(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPayXianSuccess(PayXian payXian) {
        openPaySuccess();
    }

    @Override
    public void onPayXianInitError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPlatePaySuccess(PlatePay platePay) {
        // Shows the coupon-adjusted amount returned for the platePay request that onActivityResult
        // sends after a coupon is picked.
        preorderTxtvFinalAmount.setText(platePay.getDiscountAmount());
    }

    @Override
    public void onPlatePayError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPlatePayInitError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onPayParamsSuccess(PayParamsConsume payParamsConsume) {
        // Requires a non-empty goto URL. Missing data throws a RuntimeException carrying the
        // failure text, rather than showing a toast.
        if (payParamsConsume == null || payParamsConsume.getXybank() == null || StringUtils.isEmpty(payParamsConsume.getXybank().getGotoUrl())){
            throw new RuntimeException(getContext().getString(R.string.common_text_getpayinfofailed));
        }
        this.payParamsConsume = payParamsConsume;
        startPay();
    }

    @Override
    public void onPayParamsError(String errorMsg) {
        showToast(errorMsg);
    }

    public void debugXianPay() {
        presenter.payXian(preOrderInitPay.getParkId(), "", orderNo, payInit.getAmount());
    }

    public void onPayCancelled(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onCouponListError(String errorMsg) {
        linvCoupons.setVisibility(View.GONE);
    }

    @Override
    public void onCouponListSuccess(List<CouponList> couponLists) {
        // Only the count is shown. For example, three coupons give "3" followed by the
        // preorder_text_coupon_can_used string. A null or empty list hides the row.
        if (couponLists != null && couponLists.size() > 0) {
            linvCoupons.setVisibility(View.VISIBLE);
            preorderTxtvCoupon.setText(couponLists.size() + getString(R.string.preorder_text_coupon_can_used));
        } else {
            linvCoupons.setVisibility(View.GONE);
        }
    }

    @Override
    public void onParkInfoError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void onParkInfoSuccess(ParkInfo parkInfo) {
        // When the park has no pay-type string, the pay button is hidden, so the order cannot be
        // paid from this screen.
        if (parkInfo == null || StringUtils.isEmpty(parkInfo.getPayType())){
            showToast(R.string.common_text_not_online_pay);
            btnv_pay.setVisibility(View.GONE);
            return ;
        }

        if (parkInfo != null){
            String payTypeCodes = parkInfo.getPayType();
            if (!StringUtils.isEmpty(payTypeCodes)){
                // The comma-separated codes are compared case-insensitively: 01 is WeChat, 02 Ali,
                // 03 union, 04 balance and 09 XIAN_PAY. Empty segments and unknown codes are
                // ignored, so "02,,99" enables only Ali.
                String[] payTypeCodeArray = payTypeCodes.split(",");
                if (payTypeCodeArray != null && payTypeCodeArray.length > 0){
                    for (String payTypeCode : payTypeCodeArray){
                        if (!StringUtils.isEmpty(payTypeCode)){
                            if ("01".equalsIgnoreCase(payTypeCode)){
                                weixinEnabled = true;
                            } else if ("02".equalsIgnoreCase(payTypeCode)) {
                                aliEnabled  = true;
                            }  else if ("03".equalsIgnoreCase(payTypeCode)) {
                                unionEnabled = true;
                            }  else if ("04".equalsIgnoreCase(payTypeCode)) {
                                balanceEnabled = true;
                            }  else if ("09".equalsIgnoreCase(payTypeCode)) {
                                xianEnabled = true;
                            }

                        }
                    }
                }
            }
        }

        // payMethodDialog holds only one reference, so any dialog still showing is dismissed
        // before a new one replaces it.
        if (payMethodDialog != null && payMethodDialog.isShowing()) {
            payMethodDialog.dismiss();
        }
        payMethodDialog = createPayMethodDialog();
        if (payMethodDialog != null) {
            payMethodDialog.show();
        }
    }

    @OnClick(R.id.preorder_linv_coupons)
    public void onCouponsClick(View view) {
        // Opens the coupon picker with the same type, park id and undiscounted price used for the
        // coupon list. The choice comes back under request code 1011.
        Intent couponsActivity = new Intent(getContext(), CouponActivity.class);
        couponsActivity.putExtra("type", "03");
        couponsActivity.putExtra("parkId", preOrderInitPay.getParkId());
        couponsActivity.putExtra("amount", preOrderInitPay.getPayPrice());

        startActivityForResult(couponsActivity, 1011);
    }

    /**
     * Stays ALI_PAY until a dialog row sets it; startPay reads it.
     */
    ParkPayType payType = ParkPayType.ALI_PAY;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_wei_xin:
                payType = ParkPayType.WIN_XIN;
                presenter.payWxInit(payInit.getOrderNo(), payInit.getOrderDesc(), payInit.getAmount());
                break;

            case R.id.rl_ali_pay:
                payType = ParkPayType.ALI_PAY;
                startPay();
                break;

            case R.id.rl_union_pay:
                payType = ParkPayType.UNIN_PAY;
                presenter.payVisaInit(payInit.getOrderNo(), payInit.getAmount());
                break;

            case R.id.rl_xian_pay:
                payType = ParkPayType.XIAN_PAY;
                presenter.payParamsConsume(preOrderInitPay.getParkId(),payInit.getOrderNo(),payInit.getAmount());
                break;
            case R.id.rl_balance:
                payType = ParkPayType.BLANCE;
                startPay();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // hideLoading runs first for every result.
        hideLoading();
        // The pay_result extra is checked for any request code, before the switch. "success" calls
        // debugUnionPay, while "fail" and "cancel" show their own toasts; any other value does
        // nothing.
        if (data != null) {
            String payResult = data.getStringExtra("pay_result");
            if (!StringUtils.isEmpty(payResult)) {
                if ("success".equalsIgnoreCase(payResult)) {
                    debugUnionPay();
                } else if ("fail".equalsIgnoreCase(payResult)) {
                    showToast(R.string.common_text_visapayfailed);
                } else if ("cancel".equalsIgnoreCase(payResult)) {
                    showToast(R.string.common_text_visapaycancel);
                }
            }
        }
        switch (requestCode){
            case 1007://余额支付
                switch (resultCode) {
                    case 1008:
                        onBalancePaySuccess();
                        break;
                    case 1009:
                        onBalancePayFailed(getString(R.string.common_text_accountpay_failed));
                        break;
                    default:break;
                }

                break;
            // For the XIAN_PAY screen only result code 1010 is handled, and only PAY_STATUS "1"
            // counts as paid. Any other status, or no data, shows a cancel toast, and other result
            // codes are ignored.
            case 1010:
                switch (resultCode) {
                    case 1010:
                        if (data != null && "1".equals(data.getStringExtra("PAY_STATUS"))){
                            openPaySuccess();
                        }else {
                            onPayCancelled("支付失败或取消");
                        }
                        break;
                    default:break;
                }

                break;
            // For a coupon pick, an empty coupon id clears the choice, restores the labels from
            // the init data and reloads the coupon count. A chosen id shows its description and
            // asks platePay for the final amount, which arrives in onPlatePaySuccess.
            case 1011:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        if (data != null) {
                            couponId = data.getStringExtra("getcoupon");
                            couponDesc = data.getStringExtra("desc");
                            if (StringUtils.isEmpty(couponId)) {
                                couponId = "";
                                couponDesc = "";
                                fillOrderInfo();
                                presenter.couponList("03", preOrderInitPay.getParkId(), preOrderInitPay.getPayPrice());
                            } else {
                                preorderTxtvCoupon.setText(couponDesc);
                                //获取最终金额
                                presenter.platePay("", couponId, preOrderInitPay.getServiceAmount(), "03");
                            }
                        }
                    default:
                        break;
                }
                break;
            default:break;
        }
    }
}
