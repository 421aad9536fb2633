/*
 * Runs the parking payment screen. The user either enters a province prefix and plate number, or
 * arrives with an order from a scanned QR code, and the activity then leads a presenter through a
 * chain of callbacks. The chain fetches the order, the park's accepted payment methods, the
 * payment init data and coupons, then pays and opens a success screen. Each presenter call answers
 * through a PayView3 render or show method, which stores its result in a field and starts the next
 * step. Because of this, plateInit, qrInit, payInit, payMode and payType are shared state that
 * must be filled in that order. Results from screens this activity starts come back through
 * onActivityResult, told apart by request code.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnEditorAction;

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
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.presentation.di.component.PaymentComponentBuilder;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule4;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter2;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.Config.ParkPayType;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.presentation.view.PayView3;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.PaymentListSimAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Implements View.OnClickListener only for the rows of the payment-method dialog, which
 * createPayMethodDialog registers with this activity as their listener.
 */
public class PaymentActivity extends BaseActivity implements View.OnClickListener, PayView3 {

    /**
     * ButterKnife fills these view fields during bind and sets them to null again in unbind.
     */
    @Bind(R.id.edit_payment_platenumber) EditText plateNumber;
    @Bind(R.id.layout_payment_history) RelativeLayout layoutHistory;
    @Bind(R.id.layout_search_panel) RelativeLayout layoutSearchPanel;
    @Bind(R.id.layout_payment_information) RelativeLayout layoutInformation;
    @Bind(R.id.tv_payment_select_province) TextView tvPaymentSelectProvince;
    @Bind(R.id.list_payment_history) ListView mListView;
    @Bind(R.id.layout_payment_table) TableLayout layoutPaymentTable;
    @Bind(R.id.text_payment_parking_name) TextView textPaymentParkingName;
    @Bind(R.id.text_payment_time_start) TextView textPaymentTimeStart;
    @Bind(R.id.text_payment_time_end) TextView textPaymentTimeEnd;
    @Bind(R.id.payment_relv_time) LinearLayout relvTime;
    @Bind(R.id.text_payment_final) TextView textPaymentFinal;
    @Bind(R.id.payment_relv_coupon) RelativeLayout relvCoupon;
    @Bind(R.id.text_payment_discount) TextView textPaymentDiscount;
    @Bind(R.id.text_payment_cost) TextView textPaymentCost;
    @Bind(R.id.button_payment_pay) Button buttonPaymentPay;
    @Bind(R.id.payment_linv_no_orders_find) LinearLayout noOrdersFindLinv;
    @Bind(R.id.layout_payment_search) LinearLayout layoutPaymentSearch;
    @Bind(R.id.payment_linv_plates_select_list) LinearLayout paymentLinvPlatesSelectList;

    /**
     * Stream taken from RxBus under a string key in onCreate and released under the same key in
     * onDestroy. Its integer results are handled on the main thread by
     * PaymentWeixinPayResultAction.
     */
    private Observable<Integer> payResult;
    /**
     * Injected in onCreate before any use. Every request this screen makes goes through it, and
     * its answers come back through the PayView3 methods below.
     */
    PaymentPresenter2 presenter;

    TextView titleText;
    TextView rightText;
    /**
     * Holds a copy of the last list given to renderLicensePlates, cleared and refilled on each
     * call.
     */
    private List<LicensePlateModel> selectedPlates = new ArrayList<LicensePlateModel>();

    /**
     * Filled once from presenter.getLicensePlates in setupPlateList. The same list instance is
     * handed to the history adapter.
     */
    private List<LicensePlateModel> plateHistory = new ArrayList<LicensePlateModel>();
    PaymentListSimAdapter listAdapter;
    private List<LicensePlateModel> cachedPlates = new ArrayList<>();

    /**
     * Set by searchPlate to the upper-cased full plate. renderPayInit shows it as the toolbar
     * title in every mode.
     */
    String plateTitle;

    /**
     * province is the last prefix picked in the province screen, and provincePlate is the text
     * that onActivityResult builds from it to filter the history adapter.
     */
    String province = "";
    String provincePlate = "";
    /**
     * Province text plus typed plate, upper-cased. requestOrderInfo sends it again in mode 2.
     */
    String fullPlate;

    /**
     * Set by onClick when a dialog row is tapped, and read later by payByType once the matching
     * init callback returns. The default matters only if payByType runs before any row has been
     * tapped.
     */
    ParkPayType payType = ParkPayType.ALI_PAY;

    /**
     * plateInit comes from renderPlatePayInit (modes 0 and 2) and qrInit from renderQrCodePayInit
     * (mode 1). payInit comes from renderPayInit, and renderPlatePay can overwrite its amount.
     */
    PlatePayInit plateInit;
    /**
     * Reset to empty by every requestOrderInfo call and sent in place of a missing plate order
     * number.
     */
    private String defaultOrderNo = "";
    QRCodePayInit qrInit;
    PayInit payInit;

    /**
     * Each of these is stored by its render callback immediately before payByType reads it.
     */
    PayWxInit payWxInit;
    PayVisaInit payVisaInit;
    PayParamsConsume payParamsConsume;

    // 0: recharge, 1: scanned QR order, 2: plate order
    int payMode;
    /**
     * Built on the first pay() that needs it and reused afterwards. showPaySuccess dismisses it.
     */
    private Dialog payDialog;

    /**
     * Set to true by renderParkInfo, or by requestParkInfo in mode 0. createPayMethodDialog hides
     * the rows whose flag is false and resets each true flag to false as it reads it.
     */
    boolean wxEnabled = false;
    boolean aliEnabled = false;
    boolean unionEnabled = false;
    boolean balanceEnabled = false;
    boolean xianEnabled = false;

    /**
     * A one-shot switch: pay() clears it before acting. While it is true, pay() skips the dialog
     * and goes straight to an Alipay order.
     */
    boolean directPay = false;

    /**
     * The order matters here. Injection must come first because every later step uses presenter.
     * attachView must precede initViews3, which reads plates from the presenter. initViews then
     * asks for stored plates, and the answer arrives in renderLicensePlates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        PaymentComponentBuilder.builder()
            .activityComponent(getActivityComponent())
            .activityModule(getActivityModule())
            .useCaseModule(new UseCaseModule4())
            .build()
            .inject(this);

        // This key must match the one used in onDestroy, or the registration is never released.
        payResult = RxBus.getInstance().register("get_weixin_pay_result_plate", Integer.class);
        payResult.observeOn(AndroidSchedulers.mainThread()).subscribe(new PaymentWeixinPayResultAction(this));

        presenter.attachView(this);

        initViews3();

        initViews();
    }

    /*
       点击EditText以外的区域时隐藏键盘
    */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event always goes on to super, so taps still reach
        // their views after the keyboard closes.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (DevUtils.isShouldHideInput(getCurrentFocus(), ev)) {
                DevUtils.hideSoftwareKeyboard(getContext(), plateNumber.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    void initViews3() {
        setupPlateList();
        setupPlateInput();
    }

    /*
    设置数据列表
    */
    void setupPlateList() {
        // Takes the plates the presenter holds at this moment. plateHistory is the list the
        // adapter shows, so adding to it changes the adapter's data.
        plateHistory.addAll(presenter.getLicensePlates());

        listAdapter = new PaymentListSimAdapter(getContext());
        listAdapter.setPlates(plateHistory);
        mListView.setAdapter(listAdapter);
        mListView.setOnItemClickListener(new PaymentPlateItemClickListener(this));

        listAdapter.notifyDataSetChanged();
    }

    void setupPlateInput() {
        // The transformation changes how typed characters are displayed, and the watcher reacts to
        // each edit of the plate field.
        plateNumber.setTransformationMethod(new LicensePlateTransformation(this));
        plateNumber.addTextChangedListener(new PaymentPlateNumberTextWatcher(this));
    }

    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        // The left toolbar button gets PaymentNoOrdersClickListener, and the right "scan QR" text
        // starts out invisible while its click listener is already set.
        final View view = super.inflateToolbar(inflater, parent);
        View btn = view.findViewById(R.id.tool_bar_left_btn);
        btn.setOnClickListener(new PaymentNoOrdersClickListener(this));

        titleText = (TextView) view.findViewById(R.id.tool_bar_title);
        titleText.setText(R.string.title_activity_payment);

        rightText = (TextView) view.findViewById(R.id.tool_bar_right_text);
        rightText.setText(R.string.payment_text_scanqr);
        rightText.setVisibility(View.INVISIBLE);
        rightText.setOnClickListener(new PaymentScanClickListener(this));
        return view;
    }

    @Override
    public void onBackPressed() {
        // When the no-orders panel is showing, the first back press only hides it. Otherwise the
        // keyboard is closed and the screen finishes.
        if (noOrdersFindLinv.getVisibility() == View.VISIBLE) {
            noOrdersFindLinv.setVisibility(View.GONE);
        } else {

            DevUtils.hideSoftwareKeyboard(getContext(), plateNumber.getWindowToken());
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is started and stopped together with the activity's resume and pause.
        presenter.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.stop();
    }

    @Override
    protected void onDestroy() {
        // payResult is null only when onCreate stopped before registering it, so the check avoids
        // unregistering something that was never registered.
        if (payResult != null) {
            RxBus.getInstance().unregister("get_weixin_pay_result_plate", payResult);
        }

        super.onDestroy();
        // The presenter releases its subscriptions after super.onDestroy has run.
        presenter.unsubscribe();
    }

    @Override
    protected void initViews() {
        /*读取本地的车牌信息*/
        presenter.loadLicensePlates();
    }

    @OnClick(R.id.payment_linv_no_orders_find) void noResultFindClick() {
        if (noOrdersFindLinv.getVisibility() == View.VISIBLE) {
            noOrdersFindLinv.setVisibility(View.GONE);
        }
    }

    /**
     * A tap on the search view runs the same validation and search as the keyboard's search key.
     */
    @OnClick(R.id.payment_linv_search) protected void OnTickSelect() {
        searchPlate();
    }

    //
    // 选择汉字前缀
    //
    @OnClick(R.id.tv_payment_select_province) protected void selectProvince() {
        // Request code 119 is the one onActivityResult matches when reading the chosen province
        // back.
        startActivityForResult(new Intent(PaymentActivity.this, ProvincesActivity.class), 119);
        return;
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The loading indicator is hidden for every result, whatever the request code.
        hideLoading();
        // This local variable hides the field, so this.province below still holds the previous
        // choice.
        String province = "";
        if (requestCode == 119 && resultCode == RESULT_OK) {
            province = data.getStringExtra("province");
            tvPaymentSelectProvince.setText(province);

            // Worked example: the first pick "X" with an empty provincePlate gives "X". A later
            // pick "Y" then finds this.province set and replaces the first character, giving "Y" +
            // "" = "Y".
            if (this.province.length() > 0) {
                provincePlate = province + provincePlate.substring(1, provincePlate.length());
            } else {
                provincePlate = province + provincePlate;
            }
            this.province = province;

            if (listAdapter != null) {
                listAdapter.filter(provincePlate);
                listAdapter.notifyDataSetChanged();
            }
        }

        // The QR scanner result: request code 1003 with result code 1003 carries the scanned text
        // in "qrstr".
        switch (requestCode) {
            case 1003:
                switch (resultCode) {
                    case 1003:
                        String qrcode = "";
                        if (data != null) {
                            qrcode = data.getStringExtra("qrstr");
                        }
                        // This return leaves the method, so an empty scan also skips the
                        // pay_result and request-code checks further down.
                        if (StringUtils.isEmpty(qrcode)) {
                            showToast("扫描出错，请重试");
                            return;
                        }
                        presenter.payByQrCode(qrcode);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        // The "pay_result" extra is read for any request code. "success" goes on to
        // submitUnionPay, and "fail" or "cancel" only show a toast.
        if (data != null) {
            String result = data.getStringExtra("pay_result");
            if (!StringUtils.isEmpty(result)) {
                if ("success".equalsIgnoreCase(result)) {// 支付成功
                    submitUnionPay();
                } else if ("fail".equalsIgnoreCase(result)) {
                    showToast(R.string.common_text_visapayfailed);
                } else if ("cancel".equalsIgnoreCase(result)) {
                    showToast(R.string.common_text_visapaycancel);
                }
            }
        }

        // Request code 1007 is BalancePayActivity: result 1008 ends in success and 1009 in an
        // error message.
        switch (requestCode) {
            case 1007:
                switch (resultCode) {
                    case 1008:
                        onBalancePaid();
                        break;
                    case 1009:
                        showBalanceError(getString(R.string.common_text_accountpay_failed));
                        break;
                    default:
                        break;
                }
                break;
            case 1010:
                switch (resultCode) {
                    case 1010:
                        // Success requires the extra to be exactly "1". Missing data or any other
                        // value counts as failure.
                        if (data != null && "1".equals(data.getStringExtra("PAY_STATUS"))) {
                            showPaySuccess(payMode);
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
                            String coupon = data.getStringExtra("getcoupon");
                            String desc = data.getStringExtra("desc");
                            // Without a coupon id nothing changes. With one, the discount text is
                            // shown and the discounted price is requested, arriving later in
                            // renderPlatePay.
                            if (!StringUtils.isEmpty(coupon)) {
                                textPaymentDiscount.setText(desc);
                                // Modes 0 and 2 use the plate order number. Mode 1 uses the QR
                                // order number and adds its own tag string.
                                switch (payMode) {
                                    case 0:
                                        presenter.payPlate(plateInit.getOrderNo(), coupon, "");
                                        break;
                                    case 1:
                                        presenter.payPlate(qrInit.getOrderNo(), coupon,
                                                "pay_type_scan_order_coupons_use");
                                        break;
                                    case 2:
                                        presenter.payPlate(plateInit.getOrderNo(), coupon, "");
                                        break;
                                    default:
                                        break;
                                }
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

    @Override public void onClick(View view) {
        // Every row first records payType so that payByType picks the same method when the
        // asynchronous init returns. Alipay and balance need no init and call payByType at once.
        switch (view.getId()) {
            case R.id.rl_wei_xin:
                payType = ParkPayType.WIN_XIN;
                // The last argument to initWeixinPay is true only in mode 2.
                switch (payMode) {
                    case 2:
                        presenter.initWeixinPay(payInit.getOrderNo(), payInit.getOrderDesc(), payInit.getAmount(), true);
                        break;
                    default:
                        presenter.initWeixinPay(payInit.getOrderNo(), payInit.getOrderDesc(), payInit.getAmount(), false);
                        break;
                }
                break;
            case R.id.rl_ali_pay:
                payType = ParkPayType.ALI_PAY;
                payByType();
                break;
            case R.id.rl_union_pay:
                payType = ParkPayType.UNIN_PAY;
                presenter.initVisaPay(payInit.getOrderNo(), payInit.getAmount());
                break;
            case R.id.rl_xian_pay:
                payType = ParkPayType.XIAN_PAY;
                // The park-account path reads the park id from plateInit together with the order
                // number and amount from payInit.
                presenter.payByParkAccount(plateInit.getParkId(), payInit.getOrderNo(), payInit.getAmount());
                break;
            case R.id.rl_balance:
                payType = ParkPayType.BLANCE;
                payByType();
                break;
        }
    }

    /**
     * EditText的搜索键事件
     *
     * @param view view
     * @param actionId actionId
     * @param keyEvent keyEvent
     * @return boolean
     */
    @OnEditorAction(R.id.edit_payment_platenumber) boolean search(TextView view, int actionId, KeyEvent keyEvent) {
        boolean result = false;
        // Only the keyboard's search action counts. Returning true tells the editor the action was
        // consumed, and any other action falls through with false.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            //隐藏软键盘
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

            //
            //点击软键盘的搜索键
            //
            searchPlate();
            result = true;
        }

        return result;
    }

    //
    // 搜索车牌号
    //
    void searchPlate() {
        // A province label still equal to the placeholder string means no province has been picked
        // yet.
        if (tvPaymentSelectProvince.getText()
                .toString()
                .trim()
                .equalsIgnoreCase(getContext().getResources().getString(R.string.payment_text_province))) {
            showToast(R.string.platenum_error_province);
        } else if (plateNumber.getText().toString().trim().length() < 6) {
            showToast(R.string.platenum_error_lengh);
        } else {
            fullPlate = tvPaymentSelectProvince.getText().toString().trim() + plateNumber.getText().toString().trim();
            if (!StringUtils.isEmpty(fullPlate)) fullPlate = fullPlate.toUpperCase();
            plateTitle = fullPlate;
            // The null arguments mark a first lookup. renderPlatePayInit treats the answer as a
            // new order, unlike the "Y" call in requestOrderInfo.
            presenter.initPlatePay(fullPlate, null, null);
        }
    }

    public void requestParkInfo() {
        // Modes 1 and 2 ask for the park's accepted methods using whichever park id is known,
        // plateInit's first. The province comes from the stored city list. With no park id the
        // step is skipped and order info is requested directly.
        switch (payMode) {
            case 1:
            case 2:
                if (plateInit != null && plateInit.getParkId() != null) {
                    presenter.queryParkInfo(plateInit.getParkId(),
                            AppPreferences.getInstance(getContext()).getCityList().getProvice());
                } else if (qrInit != null && qrInit.getParkId() != null) {
                    presenter.queryParkInfo(qrInit.getParkId(),
                            AppPreferences.getInstance(getContext()).getCityList().getProvice());
                } else {
                    requestOrderInfo();
                }
                break;
            default:
                // Mode 0 skips the park lookup and enables four methods; balance stays off, and
                // the dialog also hides it for mode 0.
                wxEnabled = true;
                aliEnabled = true;
                unionEnabled = true;
                xianEnabled = true;
                requestOrderInfo();
                break;
        }
    }

    @OnClick(R.id.button_payment_pay) protected void onPay() {
        pay();
    }

    /*
    请求订单初始化信息
    */
    private void requestOrderInfo() {
        // Reset on every call, so the fallback order number sent below is the empty string.
        defaultOrderNo = "";
        switch (payMode) {
            case 0:
                if (plateInit == null) {
                    showToast("缴费订单数据获取失败，请重试");
                } else {
                    // For mode 0, a missing order number is replaced by defaultOrderNo, and the
                    // amount passed is plateInit's paid value.
                    presenter.requestPayInit(plateInit.getOrderNo() != null ? plateInit.getOrderNo() : defaultOrderNo,
                            plateInit.getPaid(), payMode);
                }
                break;
            case 1:
                if (qrInit == null) {
                    showToast("缴费订单数据获取失败，请重试");
                } else {
                    presenter.requestPayInit(qrInit.getOrderNo(), qrInit.getPaid(), payMode);
                }
                break;
            case 2:
                if (plateInit == null) {
                    showToast("缴费订单数据获取失败，请重试");
                } else {
                    // Mode 2 sends the plate lookup again with "Y". renderPlatePayInit then keeps
                    // the existing plateInit, copies in the new order number and requests pay
                    // init.
                    presenter.initPlatePay(fullPlate, "Y", null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 创建支付方式选择对话框，只显示车场支持的支付方式
     */
    private Dialog createPayMethodDialog() {
        // The dialog sits at the bottom of the screen at full width with no decor padding, and all
        // five rows report to this activity's onClick.
        Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.pay_method_layout, null);
        dialog.setContentView(view);
        Window window2 = dialog.getWindow();
        window2.setGravity(Gravity.BOTTOM);
        window2.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window2.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window2.setAttributes(lp);

        view.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
        view.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_union_pay).setOnClickListener(this);
        view.findViewById(R.id.rl_balance).setOnClickListener(this);
        view.findViewById(R.id.rl_xian_pay).setOnClickListener(this);

        // A flag is reset only when its row is shown. Since pay() caches the dialog, flags that
        // change later do not alter rows already built.
        if (!wxEnabled) {
            view.findViewById(R.id.rl_wei_xin).setVisibility(View.GONE);
        } else {
            wxEnabled = false;
        }

        if (!aliEnabled) {
            view.findViewById(R.id.rl_ali_pay).setVisibility(View.GONE);
        } else {
            aliEnabled = false;
        }

        if (!unionEnabled) {
            view.findViewById(R.id.rl_union_pay).setVisibility(View.GONE);
        } else {
            unionEnabled = false;
        }

        if (!balanceEnabled) {
            view.findViewById(R.id.rl_balance).setVisibility(View.GONE);
        } else {
            balanceEnabled = false;
        }

        if (!xianEnabled) {
            view.findViewById(R.id.rl_xian_pay).setVisibility(View.GONE);
        } else {
            xianEnabled = false;
        }

        // This runs after the flag checks, so balance is hidden in mode 0 even when the park
        // accepts it.
        if (payMode == 0) {
            view.findViewById(R.id.rl_balance).setVisibility(View.GONE);
        }

        return dialog;
    }

    /****
     * @param mode mode
     * @param init 充值或者订单初始化
     *
     */
    @Override public void renderPayInit(int mode, final PayInit init) {
        // A null init stops the chain here with a toast, and payInit keeps its earlier value.
        if (init == null) {
            showToast("支付信息获取失败，请重试");
            return;
        } else {
            payInit = init;
            switch (mode) {
                case 0:
                    // Each mode first requests coupons for its order's park and amount, then
                    // switches the layout from the search and plate list to the order details.
                    presenter.queryCoupons("02", plateInit.getParkId(), plateInit.getAmount());
                    /** 停车缴费的 页面组件显示 begin**/
                    paymentLinvPlatesSelectList.setVisibility(View.INVISIBLE);
                    layoutPaymentSearch.setVisibility(View.GONE);
                    rightText.setVisibility(View.INVISIBLE);
                    titleText.setText(plateTitle);

                    noOrdersFindLinv.setVisibility(View.GONE);
                    layoutInformation.setVisibility(View.VISIBLE);
                    textPaymentParkingName.setText(plateInit.getParkName());
                    // The time row is hidden only when both times are null; if just one is
                    // present, the row is shown and the other view gets null text.
                    if (plateInit.getInTime() == null && plateInit.getOutTime() == null) {
                        relvTime.setVisibility(View.INVISIBLE);
                    } else {
                        textPaymentTimeStart.setText(plateInit.getInTime());
                        textPaymentTimeEnd.setText(plateInit.getOutTime());
                        relvTime.setVisibility(View.VISIBLE);
                    }
                    textPaymentCost.setText(plateInit.getPayPrice());
                    textPaymentFinal.setText(plateInit.getPaid());
                    /** 停车缴费的 页面组件显示 end**/

                    break;
                case 1:
                    presenter.queryCoupons("02", qrInit.getParkId(), qrInit.getAmount());
                    /** 停车缴费的 页面组件显示 begin**/
                    paymentLinvPlatesSelectList.setVisibility(View.INVISIBLE);
                    layoutPaymentSearch.setVisibility(View.GONE);
                    rightText.setVisibility(View.INVISIBLE);
                    titleText.setText(plateTitle);

                    noOrdersFindLinv.setVisibility(View.GONE);
                    layoutInformation.setVisibility(View.VISIBLE);
                    textPaymentParkingName.setText(qrInit.getParkName());
                    // QR orders have no entry or exit times, so the two time views are hidden
                    // rather than the whole time row.
                    textPaymentTimeStart.setVisibility(View.INVISIBLE);
                    textPaymentTimeEnd.setVisibility(View.INVISIBLE);
                    textPaymentCost.setText(qrInit.getAmount());
                    textPaymentFinal.setText(qrInit.getPaid());
                    /** 停车缴费的 页面组件显示 end**/
                    break;
                case 2:
                    presenter.queryCoupons("02", plateInit.getParkId(), plateInit.getAmount());
                    /** 停车缴费的 页面组件显示 begin**/
                    paymentLinvPlatesSelectList.setVisibility(View.INVISIBLE);
                    layoutPaymentSearch.setVisibility(View.GONE);
                    rightText.setVisibility(View.INVISIBLE);
                    titleText.setText(plateTitle);

                    noOrdersFindLinv.setVisibility(View.GONE);
                    layoutInformation.setVisibility(View.VISIBLE);
                    textPaymentParkingName.setText(plateInit.getParkName());
                    if (plateInit.getInTime() == null && plateInit.getOutTime() == null) {
                        relvTime.setVisibility(View.INVISIBLE);
                    } else {
                        textPaymentTimeStart.setText(plateInit.getInTime());
                        textPaymentTimeEnd.setText(plateInit.getOutTime());
                        relvTime.setVisibility(View.VISIBLE);
                    }
                    textPaymentCost.setText(plateInit.getPayPrice());
                    textPaymentFinal.setText(plateInit.getPaid());
                    /** 停车缴费的 页面组件显示 end**/

                    break;
            }
        }
    }

    /**
     * Checks the amount first, then either pays straight away or opens the method dialog.
     */
    public void pay() {
        //首先校验支付金额数据有效性
        try {
            // A null payInit or an empty amount throws at once, so the catch below shows the
            // amount-error toast.
            if (payInit == null || StringUtils.isEmpty(payInit.getAmount())) {
                throw new Exception();
            } else {
                // The amount must parse as a number: "abc" throws NumberFormatException, which is
                // caught here. "0.00" gives 0.0 and goes straight to submitAliPay without opening
                // the dialog.
                Double pay = Double.valueOf(payInit.getAmount());
                if (pay <= 0) {
                    submitAliPay();
                    return;
                }
                String.valueOf((long) (pay * 100) / 100.0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("付款金额数据错误");
            return;
        }
        // directPay is cleared before use, so it affects one payment only. With DEBUG_PAY set, the
        // order is submitted without the Alipay SDK step.
        if (directPay) {
            directPay = false;
            if (Config.DEBUG_PAY) {
                submitAliPay();
            } else {
                presenter.payAlipayOrder(payInit.getOrderName(), payInit.getOrderDesc(), payInit.getAmount(),
                        payInit.getNotifyUrl(), payInit.getTimeOut(), payInit.getOrderNo(), payInit.getPartner(),
                        payInit.getSellerId(), payInit.getPartnerKey(), payInit.getPublicKey());
            }
        } else {
            // The dialog is built once and then reused, which is why the later null check can only
            // fail if creation returned nothing.
            if (payDialog == null) payDialog = createPayMethodDialog();
            if (payDialog != null) payDialog.show();
        }
    }

    @Override public void showPayInitError(String msg) {
        showToast(msg);
    }

    @Override public void submitAliPay() {
        // Sends the Alipay submission for the current mode's order, with an empty second argument
        // and payInit's amount. If the mode's init object is missing, nothing is sent.
        switch (payMode) {
            case 0:
                if (plateInit != null) {
                    presenter.payByAlipay(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(),
                            payMode);
                }
                break;
            case 1:
                if (qrInit != null) {
                    presenter.payByAlipay(qrInit.getParkId(), "", qrInit.getOrderNo(), payInit.getAmount(), payMode);
                }
                break;
            case 2:
                if (plateInit != null) {
                    presenter.payByAlipay(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(),
                            payMode);
                }
                break;
            default:
                break;
        }
    }

    @Override public void showSubmitAliPayError(String msg) {
        showToast(msg);
    }

    @Override public void renderLicensePlates(List<LicensePlateModel> plates) {
        // Null and empty lists both hide the search panel.
        if ((plates != null) && (0 < plates.size())) {
            layoutSearchPanel.setVisibility(View.VISIBLE);

            selectedPlates.clear();
            selectedPlates.addAll(plates);

            TableRow.LayoutParams para1 = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                    TableRow.LayoutParams.MATCH_PARENT);
            para1.setMargins(5, 5, 5, 5);
            TableRow row = new TableRow(this);
            // One empty row is added to the table first, and rows built below are appended after
            // whatever the table already holds.
            layoutPaymentTable.addView(row);
            row = null;
            // 每行放三个车牌
            for (int i = 0; i < plates.size(); i++) {
                // Three plates per row. With five plates, the row for 0–2 is added when i reaches
                // 3, and the row for 3–4 is added after the loop.
                if (i % 3 == 0) {
                    if (row != null) {
                        layoutPaymentTable.addView(row);
                    }
                    row = new TableRow(this);
                }
                TextView tView = new TextView(this);
                LicensePlateModel model = plates.get(i);
                final TextView itemText = tView;
                itemText.setSingleLine(true);
                itemText.setEllipsize(TextUtils.TruncateAt.END);
                itemText.setBackgroundColor(Color.WHITE);
                itemText.setLayoutParams(para1);
                itemText.setText(model.getNumber());
                itemText.setPadding(40, 10, 10, 10);
                // Each cell gets a listener holding its own model, so a tap acts on that plate.
                itemText.setOnClickListener(new PaymentPlateModelClickListener(this, model));
                row.addView(itemText);
            }
            if (row != null) {
                if (selectedPlates.size() + 1 != 0) {
                    layoutPaymentTable.addView(row);
                }
            }
        } else {
            layoutSearchPanel.setVisibility(View.GONE);
        }
    }

    @Override public void showLicensePlatesError(String msg) {
        showToast(msg);
        layoutSearchPanel.setVisibility(View.GONE);
    }

    @Override public void renderPlatePayInit(PlatePayInit init, String autoAdd, String id) {
        if (init != null) {
            // "Y" marks the second lookup from requestOrderInfo. Only the order number is taken
            // from the new result, and the first result's park and price data stay in plateInit.
            if ("Y".equalsIgnoreCase(autoAdd)) {
                /*
                进入二次初始化请求
                */
                plateInit.setOrderNo(init.getOrderNo());
                presenter.requestPayInit(init.getOrderNo(), plateInit.getPaid(), payMode);
            } else {// 正常情形
                plateInit = init;

                // The order's "Y" flag selects mode 2 (the pay label). Anything else selects mode
                // 0 (the recharge label).
                if ("Y".equalsIgnoreCase(plateInit.getIfXianTingGuan())) {
                    payMode = 2;
                    /* 设置缴费选项 text */
                    buttonPaymentPay.setText(R.string.payment_text_pay);
                } else {
                    payMode = 0;
                    /* 设置充值选项 text */
                    buttonPaymentPay.setText(R.string.payment_text_recharge);
                }
                // Each new plate order restarts the chain with the park-method lookup.
                requestParkInfo();

                // The first argument is the province label plus the typed text, and the second is
                // the typed text on its own; neither is upper-cased here.
                presenter.addLicensePlate(tvPaymentSelectProvince.getText().toString() + plateNumber.getText().toString(),
                        plateNumber.getText().toString());
            }
        } else {
            // A null result means no order was found for the plate, so the no-orders panel is
            // shown.
            noOrdersFindLinv.setVisibility(View.VISIBLE);
        }
    }

    @Override public void showPlatePayInitError(String msg) {
        showToast(msg);
    }

    @Override public void showAliPayError(String msg) {
        showToast(msg);
    }

    @Override public void renderAliPayResult(int payMode, PayAli result) {
        showPaySuccess(payMode);
    }

    @Override public void showNoOrders() {
        noOrdersFindLinv.setVisibility(View.VISIBLE);
    }

    @Override public void showQrCodePayInitError(String msg) {
        showToast(msg);
    }

    @Override public void renderQrCodePayInit(QRCodePayInit init) {
        //判断当前订单是否可以支付
        if (!init.getOrderStatus().equalsIgnoreCase("01")) {
            showQrCodePayInitError(getString(R.string.common_text_order_status_failed));
        } else {
            // An empty paid value falls back to the full amount, so later steps always find a paid
            // value to send.
            if (StringUtils.isEmpty(init.getPaid())) init.setPaid(init.getAmount());
            qrInit = init;

            payMode = 1;
            /* 设置缴费选项 text */
            buttonPaymentPay.setText(R.string.payment_text_pay);
            requestParkInfo();
        }
    }

    void payByType() {
        // Dispatches on payType, which onClick set. For WeChat, union and Xian, payByType runs
        // again after each init callback has stored its data.
        switch (payType) {
            case ALI_PAY:
                // With DEBUG_PAY set, each method submits straight to the presenter and skips the
                // payment SDK or external screen.
                if (Config.DEBUG_PAY) {
                    submitAliPay();
                } else {
                    presenter.payAlipayOrder(payInit.getOrderName(), payInit.getOrderDesc(), payInit.getAmount(),
                            payInit.getNotifyUrl(), payInit.getTimeOut(), payInit.getOrderNo(), payInit.getPartner(),
                            payInit.getSellerId(), payInit.getPartnerKey(), payInit.getPublicKey());
                }
                break;
            case WIN_XIN:
                if (Config.DEBUG_PAY) {
                    submitWeixinPay();
                } else {
                    presenter.startWeixinPay(payInit, payWxInit);
                }
                break;
            case UNIN_PAY:
                if (Config.DEBUG_PAY) {
                    submitUnionPay();
                } else {
                    presenter.startVisaPay(payInit, payVisaInit);
                }
                break;
            case XIAN_PAY:
                if (Config.DEBUG_PAY) {
                    submitXianPay();
                } else {
                    // The Xian bank page opens at the gotoUrl checked in renderPayParamsConsume,
                    // and its result comes back under request code 1010.
                    Intent intent = createIntent(getContext(), XybankOrzActivity.class);
                    intent.putExtra("loadUrl", payParamsConsume.getXybank().getGotoUrl());
                    startActivityForResult(intent, 1010);
                }
                break;
            case BLANCE:
                // Balance payment goes to BalancePayActivity with an order type chosen by mode,
                // and its result comes back under request code 1007.
                switch (payMode) {
                    case 0:
                        Intent intent1 = createIntent(getContext(), BalancePayActivity.class);
                        intent1.putExtra("consumeType", "TEMP_ORDER");
                        intent1.putExtra("type", "RECHARGE_PAY");
                        intent1.putExtra("amount", payInit.getAmount());
                        intent1.putExtra("parkid", plateInit.getParkId());
                        intent1.putExtra("consumeNo", plateInit.getOrderNo());
                        startActivityForResult(intent1, 1007);
                        break;
                    case 1:
                        Intent intent2 = createIntent(getContext(), BalancePayActivity.class);
                        intent2.putExtra("consumeType", "");
                        intent2.putExtra("type", "QRCODE_ORDER_PAY");
                        intent2.putExtra("amount", payInit.getAmount());
                        intent2.putExtra("parkid", qrInit.getParkId());
                        intent2.putExtra("consumeNo", qrInit.getOrderNo());
                        startActivityForResult(intent2, 1007);
                        break;
                    case 2:
                        Intent intent3 = createIntent(getContext(), BalancePayActivity.class);
                        intent3.putExtra("consumeType", "TEMP_ORDER");
                        intent3.putExtra("type", "PLATE_ORDER_PAY");
                        intent3.putExtra("amount", payInit.getAmount());
                        intent3.putExtra("parkid", plateInit.getParkId());
                        intent3.putExtra("consumeNo", plateInit.getOrderNo());
                        startActivityForResult(intent3, 1007);
                        break;
                }

        }
    }

    void showPaySuccess(int mode) {
        // Mode 0 shows the recharge toast and the other modes the payment toast. Each passes its
        // init objects and the mode as "id" to the success screen.
        switch (mode) {
            case 0:
                showToast("充值成功");
                Intent intent1 = createIntent(getContext(), PaySuccessActivity.class);
                intent1.putExtra("platePayInit", plateInit);
                intent1.putExtra("payInit", payInit);
                intent1.putExtra("id", mode);
                startActivity(intent1);
                break;
            case 1:
                showToast("支付成功");
                Intent intent2 = createIntent(getContext(), PaySuccessActivity.class);
                intent2.putExtra("qrCodePayInit", qrInit);
                intent2.putExtra("payInit", payInit);
                intent2.putExtra("id", mode);
                startActivity(intent2);
                break;
            case 2:
                showToast("支付成功");
                Intent intent3 = createIntent(getContext(), PaySuccessActivity.class);
                intent3.putExtra("platePayInit", plateInit);
                intent3.putExtra("payInit", payInit);
                intent3.putExtra("id", mode);
                startActivity(intent3);
                break;
        }

        // After any success the dialog is closed, the keyboard hidden and this screen finished, so
        // the flow starts over on a new launch.
        if (payDialog != null) payDialog.dismiss();
        //当支付成功时关闭键盘
        DevUtils.hideSoftwareKeyboard(getContext(), plateNumber.getWindowToken());
        finish();
    }

    @Override public void renderPayVisaInit(PayVisaInit init) {
        if (init == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            payVisaInit = init;
            // payType is still the union value set by onClick, so payByType goes on to the union
            // branch.
            payByType();
        }
    }

    @Override public void showPayVisaInitError(String msg) {
        showToast(msg);
    }

    @Override public void renderPayVisaResult(PayVisa visa) {
        showPaySuccess(payMode);
    }

    @Override public void showPayVisaError(String msg) {
        showToast(msg);
    }

    @Override public void renderPayWxInit(PayWxInit init) {
        if (init == null) {
            showToast(R.string.common_text_getpayinfofailed);
        } else {
            payWxInit = init;
            // Reaches the WeChat branch of payByType, because onClick set payType before
            // requesting this init.
            payByType();
        }
    }

    @Override public void showPayWxInitError(String msg) {
        showToast(msg);
    }

    @Override public void renderPayWxResult(PayWx result) {
        showPaySuccess(payMode);
    }

    @Override public void showPayWxError(String msg) {
        showToast(msg);
    }

    @Override public void showVisaSubmitError(String msg) {
        showToast(msg);
    }

    public void submitUnionPay() {
        // Called from onActivityResult when "pay_result" is "success", and from payByType in debug
        // mode. It reports the finished union payment for the current order.
        switch (payMode) {
            case 0:
                if (plateInit != null) {
                    presenter.payByVisa(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(), payMode);
                }
                break;
            case 1:
                if (qrInit != null) {
                    presenter.payByVisa(qrInit.getParkId(), "", qrInit.getOrderNo(), payInit.getAmount(), payMode);
                }
                break;
            case 2:
                if (plateInit != null) {
                    presenter.payByVisa(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(), payMode);
                }
                break;
        }
    }

    @Override public void showWeixinSubmitError(String msg) {
        showToast(msg);
    }

    /**
     * Submits a WeChat payment for the current mode's order; it is reached from payByType when
     * DEBUG_PAY is set.
     */
    public void submitWeixinPay() {

        switch (payMode) {
            case 0:
                if (plateInit != null) {
                    presenter.payByWeixin(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(),
                            payMode);
                }
                break;
            case 1:
                if (qrInit != null) {
                    presenter.payByWeixin(qrInit.getParkId(), "", qrInit.getOrderNo(), payInit.getAmount(), payMode);
                }
                break;
            case 2:
                if (plateInit != null) {
                    presenter.payByWeixin(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(),
                            payMode);
                }
                break;
        }
    }

    public void onBalancePaid() {
        showPaySuccess(payMode);
    }

    public void showBalanceError(String msg) {
        showToast(msg);
    }

    @Override public void showPayXianError(String msg) {
        showToast(msg);
    }

    @Override public void renderPayXianResult(PayXian res) {
        showPaySuccess(payMode);
    }

    @Override public void showPayParamsError(String msg) {
        showToast(msg);
    }

    /**
     * A null result, a missing Xybank part or an empty gotoUrl throws, which ends the flow with an
     * exception instead of a toast.
     */
    @Override public void renderPayParamsConsume(PayParamsConsume consume) {
        if (consume == null) {
            throw new RuntimeException(getContext().getString(R.string.common_text_getpayinfofailed));
        } else {
            if (consume.getXybank() == null || StringUtils.isEmpty(consume.getXybank().getGotoUrl())) {
                throw new RuntimeException(getContext().getString(R.string.common_text_getpayinfofailed));
            }
            payParamsConsume = consume;
            payByType();
        }
    }

    /**
     * Submits a Xian payment for the current mode's order when DEBUG_PAY bypasses the bank page.
     */
    public void submitXianPay() {
        switch (payMode) {
            case 0:
                if (plateInit != null) {
                    presenter.payByXian(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(),
                            payMode);
                }
                break;
            case 1:
                if (qrInit != null) {
                    presenter.payByXian(qrInit.getParkId(), "", qrInit.getOrderNo(), payInit.getAmount(), payMode);
                }
                break;
            case 2:
                if (plateInit != null) {
                    presenter.payByXian(plateInit.getParkId(), "", plateInit.getOrderNo(), payInit.getAmount(),
                            payMode);
                }
                break;
        }
    }

    public void showPayFailure(String msg) {
        showToast(msg);
    }

    @Override public void showXianSubmitError(String msg) {
        showToast(msg);
    }

    @Override public void renderParkInfo(ParkInfo info) {
        // Without payment types, the pay button is hidden and the chain stops here, so no order
        // info is requested.
        if (info == null || StringUtils.isEmpty(info.getPayType())) {
            showToast(R.string.common_text_not_online_pay);
            buttonPaymentPay.setVisibility(View.GONE);
        } else {
            if (info != null) {
                String type = info.getPayType();
                if (!StringUtils.isEmpty(type)) {
                    // 车场支持的支付方式，以逗号分隔
                    String[] types = type.split(",");
                    if (types != null && types.length > 0) {
                        for (String v : types) {
                            if (!StringUtils.isEmpty(v)) {
                                if ("01".equalsIgnoreCase(v)) {
                                    wxEnabled = true;
                                } else if ("02".equalsIgnoreCase(v)) {
                                    aliEnabled = true;
                                } else if ("03".equalsIgnoreCase(v)) {
                                    unionEnabled = true;
                                } else if ("04".equalsIgnoreCase(v)) {
                                    balanceEnabled = true;
                                } else if ("09".equalsIgnoreCase(v)) {
                                    xianEnabled = true;
                                }
                            }
                        }
                    }
                }
            }

            // Order info is requested only after the flags are set, so the dialog built later sees
            // them.
            requestOrderInfo();
        }
    }

    /**
     * A coupon error hides the coupon row without showing a message.
     */
    @Override public void showCouponsError(String msg) {
        relvCoupon.setVisibility(View.GONE);
    }

    @Override public void renderCoupons(List<CouponList> coupons) {
        if (coupons != null && coupons.size() > 0) {
            relvCoupon.setVisibility(View.VISIBLE);
            // The count is put in front of the localized "can be used" text.
            textPaymentDiscount.setText(coupons.size() + getString(R.string.preorder_text_coupon_can_used));
        } else {
            relvCoupon.setVisibility(View.GONE);
        }
    }

    @Override public void showPlatePayError(String msg) {
        showToast(msg);
    }

    @Override public void renderPlatePay(PlatePay result) {
        if (result != null) {
            textPaymentFinal.setText(result.getDiscountAmount());
            // The discounted amount replaces payInit's amount, so a later pay() charges it. For
            // example, 10.00 with a coupon returning 8.00 charges 8.00.
            payInit.setAmount(result.getDiscountAmount());
        }
    }

    @OnClick(R.id.payment_relv_coupon) public void onRelvCouponClick(View view) {
        Intent intent = new Intent(getContext(), CouponActivity.class);
        intent.putExtra("type", "02");
        // The coupon screen receives the current order's park id and amount. Its choice comes back
        // under request code 1011, and a mode outside 0–2 only shows the data-error toast.
        switch (payMode) {
            case 0:
                intent.putExtra("parkId", plateInit.getParkId());
                intent.putExtra("amount", plateInit.getAmount());
                startActivityForResult(intent, 1011);
                break;
            case 1:
                intent.putExtra("parkId", qrInit.getParkId());
                intent.putExtra("amount", qrInit.getAmount());
                startActivityForResult(intent, 1011);
                break;
            case 2:
                intent.putExtra("parkId", plateInit.getParkId());
                intent.putExtra("amount", plateInit.getAmount());
                startActivityForResult(intent, 1011);
                break;
            default:
                showToast(R.string.common_text_data_error);
                break;
        }
    }
}
