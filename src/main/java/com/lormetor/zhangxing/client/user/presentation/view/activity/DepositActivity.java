/*
 * Runs the deposit screen: it loads the amount options into a grid, lets the user pick one option
 * and a pay way, then drives a multi-step payment through RechargePresenter and moves to
 * DepositResultActivity on success. The presenter is injected in onCreate, attached as this
 * RechargeView and answers through the show* callbacks. Each callback stores the object it
 * receives in a field that startPay later reads. A pay-way click sets payType and calls
 * initRecharge; showPayInit stores payInit and, except for ALI_PAY, requests a second pay-specific
 * init. WIN_XIN results also arrive on an RxBus channel, and XIAN_PAY results through
 * onActivityResult.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayParamsRecharge;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerRechargePayComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.PayUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.DepositModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.RechargePresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.presentation.view.RechargeView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.DepositAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.tencent.mm.sdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DepositActivity extends BaseActivity implements RechargeView {


    /**
     * Backing list handed to DepositAdapter; it is cleared and refilled in place rather than
     * replaced.
     */
    private List<DepositModel> depositModels = new ArrayList<>();
    protected RechargePresenter presenter;
    /**
     * Stays null until amount settings load; onPayWayClick ignores clicks while it is null.
     */
    DepositModel selectedModel;
    @Bind(R.id.grid_view) GridView mGridView;
    @Bind(R.id.deposit_txtv_org_amount) TextView txtvOrgAmount;
    @Bind(R.id.deposit_txtv_amount) TextView txtvAmount;
    //支付按钮
    @Bind(R.id.rl_ali_pay) RelativeLayout relvRlAliPay;
    @Bind(R.id.rl_union_pay) RelativeLayout relvRlUnionPay;
    @Bind(R.id.rl_wei_xin) RelativeLayout relvRlWeiXinPay;
    @Bind(R.id.rl_xian_pay) RelativeLayout relvRlXianPay;
    ImageView selectedIcon;
    DepositAdapter adapter;
    List<AmountSetting> amountSettings;
    /**
     * Defaults to ALI_PAY and is overwritten on each pay-way click before initRecharge;
     * showPayInit, startPay and openResultPage all branch on it.
     */
    Config.ParkPayType payType = Config.ParkPayType.ALI_PAY;
    /**
     * paidAmount is sent to initRecharge; orgAmount goes to the debug pay calls and to the result
     * page.
     */
    String paidAmount;
    String orgAmount;
    /**
     * Set by showPayInit; startPay dereferences it for every pay type, so startPay must not run
     * before showPayInit stores it.
     */
    PayInit payInit;
    Observable<Integer> payResultObservable;
    /**
     * wxPayInit and visaPayInit are set by showPayWxInit and showPayVisaInit and are read only by
     * startPay's non-debug WIN_XIN and UNIN_PAY branches.
     */
    PayWxInit wxPayInit;
    PayVisaInit visaPayInit;
    /**
     * Set by showPayParamsRecharge only after its Xybank goto URL is checked to be non-empty;
     * startPay's XIAN_PAY branch reads that URL.
     */
    PayParamsRecharge rechargeParams;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit);

        // Injection must come first: presenter is filled in here and is used right after by
        // attachView and initViews.
        DaggerRechargePayComponent.builder()
                .activityModule(getActivityModule())
                .activityComponent(getActivityComponent())
                .payUseCaseModule(new PayUseCaseModule())
                .build()
                .inject(this);
        // Subscribes to Integer results posted under this key; onDestroy unregisters with the same
        // key and observable.
        payResultObservable = RxBus.getInstance().register("get_weixin_pay_result_recharge", Integer.class);
        // Observed on the main thread because the callback shows toasts and may start the result
        // activity.
        payResultObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>(){
                    @Override public void call(Integer payResultCode) {
                        switch (payResultCode) {
                            // Only the SDK's ERR_OK code counts as success; every other code,
                            // cancel included, just shows a failure toast.
                            case BaseResp.ErrCode.ERR_OK:
                                showToast("微信支付成功");
                                onRechargeSuccess();
                                break;
                            default:
                                showToast("微信支付失败或者已经取消");
                                break;
                        }

                    }
                });
        presenter.attachView(this);

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start and stop are paired with resume and pause, so the presenter works only while the
        // screen is in the foreground.
        presenter.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.stop();
    }

    @Override
    protected void onDestroy() {
        if (payResultObservable != null){
            RxBus.getInstance().unregister("get_weixin_pay_result_recharge", payResultObservable);
        }
        super.onDestroy();
        // unsubscribe runs after super.onDestroy, once the bus channel has been released.
        presenter.unsubscribe();
    }

    @Override
    protected void initViews() {
        // The grid is built only when the presenter answers through showAmountSettings;
        // showAmountSettingsError closes the screen instead.
        presenter.requestAmountSetting();
    }

    @Override
    protected View inflateToolbar(LayoutInflater layoutInflater, ViewGroup parentView) {
        View toolBarContainer = super.inflateToolbar(layoutInflater, parentView);
        View leftBtn = toolBarContainer.findViewById(R.id.tool_bar_left_btn);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });
        TextView tvTitle = (TextView) toolBarContainer.findViewById(R.id.tool_bar_title);
        tvTitle.setText(R.string.title_deposit);
        return toolBarContainer;
    }


    /**
     * A null or empty list closes the screen with a toast. Each non-null entry becomes a
     * DepositModel whose id counts only non-null entries from 1: for [A, null, B] the ids are "1"
     * and "2". If every entry is null, no model is made and the screen stays unchanged.
     */
    @Override public void showAmountSettings(List<AmountSetting> amountSettings) {
        if (amountSettings != null && amountSettings.size() > 0) {
            this.amountSettings = amountSettings;
            List<DepositModel> models = new ArrayList<>();
            int index = 0;
            for (AmountSetting amountSetting : amountSettings) {
                if (amountSetting != null) {
                    DepositModel depositModel = new DepositModel();
                    depositModel.setAmount(String.valueOf(amountSetting.getPaidAmount()));
                    depositModel.setIconUrl(
                            amountSetting.getFileAccessDomain() + amountSetting.getImgUrl());
                    depositModel.setOrgAmount(String.valueOf(amountSetting.getPayAbleAmount()));
                    depositModel.setId(String.valueOf(++index));
                    models.add(depositModel);
                }
            }
            if (models != null && models.size() > 0) {
                depositModels.clear();
                depositModels.addAll(models);
                // The grid is rebuilt, then the first option is checked and taken as the
                // selection, so a pay-way click works without a grid tap.
                initGridView();
                mGridView.setItemChecked(0, true);
                selectedModel = models.get(0);
                adapter.notifyDataSetChanged();
            }
        } else {
            showToast(R.string.deposit_text_get_amountsettings_failed);
            finish();
        }
    }

    /**
     * A fetch failure is final: both the given message and a fixed text are shown, then the screen
     * closes.
     */
    @Override public void showAmountSettingsError(String message) {
        showToast(message);
        showToast(R.string.deposit_text_get_amountsettings_failed);
        finish();
    }

    @Override public void showAliPayStartError(String message) {
        showToast(message);
    }

    @Override public void showPayAliResult(PayAli payAli) {
        onRechargeSuccess();
    }

    @Override public void showPayAliError(String message) {
        showToast(message);
    }


    /**
     * Dispatches on payType once the needed init objects are stored. With Config.DEBUG_PAY set,
     * each branch instead calls the presenter's payBy* method with two empty strings, the order
     * number and orgAmount.
     */
    void startPay() {
        switch (payType) {
            case ALI_PAY:
                if (Config.DEBUG_PAY){
                    debugAliPay();
                }else{
                    // Passes ten PayInit fields in the order startAlipayPay takes them; the
                    // outcome comes back through showPayAliResult or showPayAliError.
                    presenter.startAlipayPay(payInit.getOrderName(), payInit.getOrderDesc(),
                            payInit.getAmount(), payInit.getNotifyUrl(), payInit.getTimeOut(),
                            payInit.getOrderNo(), payInit.getPartner(), payInit.getSellerId(),
                            payInit.getPartnerKey(), payInit.getPublicKey());
                }
                break;
            case WIN_XIN:
                if (Config.DEBUG_PAY){
                    debugWinXinPay();
                }else {
                    presenter.startWxPay(payInit, wxPayInit);
                }
                break;
            case UNIN_PAY:
                if (Config.DEBUG_PAY){
                    debugUnionPay();
                }else {
                    presenter.startVisaPay(payInit, visaPayInit);
                }
                break;
            case XIAN_PAY:
                if (Config.DEBUG_PAY) {
                    debugXianPay();
                } else {
                    // Opens XybankOrzActivity at the goto URL; request code 1010 is matched in
                    // onActivityResult.
                    Intent intent = createIntent(getContext(), XybankOrzActivity.class);
                    intent.putExtra("loadUrl", rechargeParams.getXybank().getGotoUrl());
                    startActivityForResult(intent, 1010);

                }
                break;
            default:
                break;
        }
    }

    public void debugXianPay() {
        presenter.payByXian("", "", payInit.getOrderNo(), orgAmount);
    }

    public void showToast2(String message) {
        showToast(message);
    }

    /**
     * A null payInit stops with a toast. The amount is parsed before any pay step, so a
     * non-numeric value stops with a toast. ALI_PAY needs nothing more and starts at once; each
     * other type first requests its own init, whose callback then runs startPay.
     */
    @Override public void showPayInit(PayInit payInit) {
        if (payInit == null) {
            showToast("获取充值信息失败");
        } else {
            this.payInit = payInit;
            long amount = 0;
            try {
                amount = (long) (100.0 * Double.valueOf(this.payInit.getAmount()));
                amount = amount / 100;
            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("付款金额数据错误");
                return;
            }
            switch (payType) {
                case ALI_PAY:
                    startPay();
                    break;
                case WIN_XIN:
                    presenter.initWxPay(payInit.getOrderNo(), payInit.getOrderDesc(),
                            payInit.getAmount());
                    break;
                case UNIN_PAY:
                    presenter.initVisaPay(payInit.getOrderNo(), payInit.getAmount());
                    break;
                case XIAN_PAY:
                    // For XIAN_PAY, startPay also needs rechargeParams, which
                    // showPayParamsRecharge stores before it calls startPay.
                    presenter.payByXyBank(payInit.getOrderNo(), payInit.getAmount());
                    break;
                default:
                    break;
            }
        }
    }

    @Override public void showPayInitError(String message) {
        showToast(message);
    }

    @Override public void debugAliPay() {
        presenter.payByAlipay("", "", payInit.getOrderNo(), orgAmount);
    }


    /**
     * Stores the union pay init and continues into startPay, whose UNIN_PAY branch reads it; a
     * null value stops with a toast.
     */
    @Override public void showPayVisaInit(PayVisaInit visaPayInit) {
        if (visaPayInit == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            this.visaPayInit = visaPayInit;
            startPay();
        }
    }

    @Override public void showPayVisaInitError(String message) {
        showToast(message);
    }

    @Override public void showPayVisaResult(PayVisa payVisa) {
        onRechargeSuccess();
    }

    @Override public void showPayVisaError(String message) {
        showToast(message);
    }


    /**
     * Stores the WIN_XIN init and continues into startPay, whose WIN_XIN branch reads it; a null
     * value stops with a toast.
     */
    @Override public void showPayWxInit(PayWxInit wxPayInit) {
        if (wxPayInit == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            this.wxPayInit = wxPayInit;
            startPay();
        }
    }

    @Override public void showPayWxInitError(String message) {
        showToast(message);
    }

    @Override public void showPayWxResult(PayWx payWx) {
        onRechargeSuccess();
    }

    @Override public void showPayWxError(String message) {
        showToast(message);
    }

    @Override public void showWxPayStartError(String message) {
        showToast(message);
    }

    public void debugUnionPay() {
        presenter.payByVisa("", "", payInit.getOrderNo(), orgAmount);
    }

    @Override public void showVisaPayStartError(String message) {
        showToast(message);
    }

    public void debugWinXinPay() {
        presenter.payByWx("", "", payInit.getOrderNo(), orgAmount);
    }

    @Override public void showPayXianResult(PayXian payXian) {
        onRechargeSuccess();
    }

    @Override public void showPayXianError(String message) {
        showToast(message);
    }

    @Override public void showPayParamsRechargeError(String message) {
        showToast(message);
    }

    /**
     * Throws when params, its Xybank part or the goto URL is missing or empty, so startPay's
     * XIAN_PAY branch is reached only with a usable URL.
     */
    @Override public void showPayParamsRecharge(PayParamsRecharge params) {
        if (params == null ||
                params.getXybank() == null ||
                StringUtils.isEmpty(params.getXybank().getGotoUrl())) {
            throw new RuntimeException(getContext().getString(R.string.common_text_getpayinfofailed));
        }
        this.rechargeParams = params;
        startPay();
    }

    /**
     * A new adapter is built over depositModels on every load. The two amount labels show the
     * first AmountSetting's payable and paid amounts, matching the first model that
     * showAmountSettings selects.
     */
    private void initGridView() {
        adapter = new DepositAdapter(this, depositModels);
        mGridView.setAdapter(adapter);
        txtvOrgAmount.setText(String.valueOf(amountSettings.get(0).getPayAbleAmount()));
        txtvAmount.setText(String.valueOf(amountSettings.get(0).getPaidAmount()));
        mGridView.setOnItemClickListener(new PayItemClickListener(this));
        mGridView.setSelection(0);
        selectedIcon = adapter.getSelectStatusView();
    }

    /**
     * Toggles all four pay-way views together.
     */
    public void setPayWaysEnabled(boolean enabled){
        relvRlAliPay.setEnabled(enabled);
        relvRlUnionPay.setEnabled(enabled);
        relvRlWeiXinPay.setEnabled(enabled);
        relvRlXianPay.setEnabled(enabled);
    }

    @OnClick({R.id.rl_ali_pay, R.id.rl_union_pay, R.id.rl_wei_xin, R.id.rl_xian_pay})
    public void onPayWayClick(final View view) {
        // Clicks are ignored until an option is selected.
        if (selectedModel == null) {
            return;
        }
        // The views are disabled before the presenter call, so further taps are not delivered
        // while disabled; a 5-step countdown is then subscribed with PayWaysEnabledAction.
        setPayWaysEnabled(false);
        CountdownUtil.countdown(5)
                .subscribe(new PayWaysEnabledAction(this));
        // Amounts are read from the selection at click time, so later grid changes do not affect
        // this order.
        paidAmount = selectedModel.getAmount();
        orgAmount = selectedModel.getOrgAmount();
        switch (view.getId()) {
            case R.id.rl_wei_xin:
                payType = Config.ParkPayType.WIN_XIN;
                break;
            case R.id.rl_ali_pay:
                payType = Config.ParkPayType.ALI_PAY;
                break;
            case R.id.rl_union_pay:
                payType = Config.ParkPayType.UNIN_PAY;
                break;
            case R.id.rl_xian_pay:
                payType = Config.ParkPayType.XIAN_PAY;
                break;
            // An unknown view id leaves payType unchanged and sends no request.
            default:
                return;
        }
        presenter.initRecharge("", paidAmount);
    }

     /**
      * Passes orgAmount and payType under the keys DepositResultActivity reads, then finishes so
      * back does not return here.
      */
     void openResultPage(){
        Intent intent = createIntent(getContext(), DepositResultActivity.class);
        intent.putExtra("amount", orgAmount);
        intent.putExtra("paytype", payType);
        startActivity(intent);
        finish();
    }

     void onRechargeSuccess() {
         showToast("充值成功");
         openResultPage();
    }

    /**
     * hideLoading runs for every result. A pay_result extra is checked first: "success" calls
     * debugUnionPay, "fail" and "cancel" show toasts, and other values are ignored. Then, for
     * request 1010, success needs result code 1010 and PAY_STATUS "1"; any other result code for
     * that request shows nothing.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        hideLoading();
        if (data != null) {
            String result = data.getStringExtra("pay_result");
            if (!StringUtils.isEmpty(result)){
                if ("success".equalsIgnoreCase(result)){
                    debugUnionPay();
                }else if ("fail".equalsIgnoreCase(result)){
                    showToast(R.string.common_text_visapayfailed);
                } else if ("cancel".equalsIgnoreCase(result)){
                    showToast(R.string.common_text_visapaycancel);
                }
            }
        }
        switch(requestCode) {
            case 1010:
                /* 接收银行支付结果通知 */
                switch (resultCode) {
                    case 1010:
                        if (data != null && "1".equals(data.getStringExtra("PAY_STATUS"))) {
                            onRechargeSuccess();
                        } else {
                            showToast2("支付失败或取消");
                        }
                        break;
                }
                break;
        }
    }
}
