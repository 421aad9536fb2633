/*
 * Shows one parking order, fetched by the id and type passed in the launching Intent, and drives
 * its payment. onCreate injects the presenter, shows one of three panels (normal, reserved or
 * monthly) and asks for the detail. The presenter answers through the PaymentView methods here,
 * and showOrderDetail renders the order; for unpaid orders it also requests coupons. Payment runs
 * as a chain in which each step is started by the previous reply: payOrder → onPayInit →
 * onParkInfo → method dialog → onClick → optional per-method init → startPay. The steps share
 * payInit, orderModel, payType and the show* flags. Results from the balance, bank, coupon and
 * success screens come back through onActivityResult, keyed by request code.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerPaymentComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.PaymentPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay.XybankOrzActivity;
import com.lormetor.zhangxing.client.user.presentation.view.PaymentView;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class OrderDetailActivity extends AutoLayoutBaseActivity implements View.OnClickListener, PaymentView {
	/**
	 * Read once from the "order_id" extra and passed unchanged to every queryOrderDetail call.
	 */
	String orderId;//订单号
	/**
	 * Copied from the loaded order in showOrderDetail and forwarded as "ifxatg" to the success
	 * screen for pay orders.
	 */
	String ifXianTingGuan = "";
	@Bind(R.id.tv_order_status)
	TextView mTvOrderStatus;
	@Bind(R.id.tv_order_id)
	TextView mTvOrderId;
	@Bind(R.id.tv_order_create_time)
	TextView mTvOrderCreateTime;
	@Bind(R.id.tv_order_plate_num)
	TextView mTvOrderPlateNum;
	@Bind(R.id.tv_order_park_address)
	TextView mTvOrderParkAddress;
	@Bind(R.id.tv_order_time_interval)
	TextView mTvOrderTimeInterval;
	@Bind(R.id.tv_order_value)
	TextView mTvOrderValue;
	@Bind(R.id.ll_for_normal_order)
	View mNormalOrderLayout;

	@Bind(R.id.ll_for_reserve_order)
	View mReserveOrderLayout;

	@Bind(R.id.tv_order_reserve_time)
	TextView mTvOrderReserveTime;

	@Bind(R.id.tv_order_reserved_length)
	TextView mTvOrderReserveLength;

	@Bind(R.id.ll_refused)
	View mRefusedLayout;

	@Bind(R.id.ll_for_monthly_order)
	View mMonthlyOrderLayout;

	@Bind(R.id.tv_order_month_start_end)
	TextView mTvMonthStartEnd;
	@Bind(R.id.tv_tv_order_value_tip)
	TextView mTvPayValueTip;

	@Bind(R.id.orderdetail_linv_pay)
	LinearLayout linvPay;


	@Bind(R.id.orderdetail_txtv_heji_pay_num)
	TextView txtvHejiPayNum;
	@Bind(R.id.orderdetail_txtv_couponinfo)
	TextView txtvCouponinfo;
	@Bind(R.id.orderdetail_relv_coupons)
	RelativeLayout relvCoupons;
	@Bind(R.id.thirdView)
	View thirdView;
	@Bind(R.id.fourView)
	View fourView;
	@Bind(R.id.orderdetail_rely_payED)
	RelativeLayout payED;
	@Bind(R.id.real_money)
	TextView realMoney;
	@Bind(R.id.orderdetail_relv_couponsED)
	RelativeLayout couponsED;
	@Bind(R.id.orderdetail_txtv_couponinfoED)
	TextView couponinfoED;
	@Bind(R.id.btn_pay_order)
	Button btnv_pay_order;
	/**
	 * Set in inflateToolbar rather than by binding. It is the cancel-order action, and it stays
	 * hidden until renderOrder finds a state in which it may show.
	 */
	TextView toolbar_right_text;
	protected PaymentPresenter presenter;
	/**
	 * Kept so that onDestroy can unregister exactly this stream under the same bus key.
	 */
	private Observable<Integer> weixinResultObservable;
	private OrderModel orderModel;
	private OrderModel.OrderType orderType;
	private String orderTypeString;
	/**
	 * Snapshot of payValue taken when the order loads. The coupon picker and payPlate both use it,
	 * so a second coupon is priced against the original amount. For example, if the original is
	 * 20.0 and a coupon lowers it to 15, picking another coupon still sends "20.0".
	 */
	private String originalPayValue;//原始金额


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Injection must come before any presenter use below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_detail);
		DaggerPaymentComponent.builder()
				.activityComponent(getActivityComponent())
				.activityModule(getActivityModule())
				.useCaseModule3(new UseCaseModule3())
				.build()
				.inject(this);
		orderId = getIntent().getStringExtra("order_id");
		orderTypeString = getIntent().getStringExtra("order_type");
		// A missing type closes the screen. Otherwise valueOf throws for any string that is not an
		// OrderType constant name.
		if (StringUtils.isEmpty(orderTypeString)) {
			finish();
		} else {
			orderType = OrderModel.OrderType.valueOf(orderTypeString);
			// Subscribes on the main thread, so the result action may touch views.
			weixinResultObservable = RxBus.getInstance().register("get_weixin_pay_result_orderlist", Integer.class);
			weixinResultObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new WeixinPayResultAction(this));

			// The view is attached before the first query so that its replies have a target. The
			// panel is chosen before the query so that the right section is visible when data
			// arrives.
			presenter.attachView(this);
			showOrderTypeLayout(orderType);
			initViews();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Presenter work is started and stopped with the screen's visibility.
		presenter.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		presenter.stop();
	}

	@Override
	protected void onDestroy() {
		// Stays null when the screen finished early because the order type was missing.
		if (weixinResultObservable != null) {
			RxBus.getInstance().unregister("get_weixin_pay_result_orderlist", weixinResultObservable);
		}
		presenter.unsubscribe();
		// Dismissing an open dialog before the activity goes away keeps its window from outliving
		// the activity.
		if (payMethodDialog != null && payMethodDialog.isShowing()) {
			payMethodDialog.dismiss();
		}
		super.onDestroy();
	}

	@Override
	protected void initViews() {
		// The reply arrives in showOrderDetail or onOrderDetailError.
		presenter.queryOrderDetail(orderType, orderId);
	}

	@Override
	protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
		View view = super.inflateToolbar(inflater, parent);
		view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new FinishOnClickListener(this));
		String title = getIntent().getStringExtra("title");
		// Falls back to the built-in title when the caller passed none.
		if (StringUtils.isEmpty(title)) {
			title = getResources().getString(R.string.orderdetail_text_order_detail);
		}
		((TextView) view.findViewById(R.id.tool_bar_title)).setText(title);
		toolbar_right_text = (TextView) view.findViewById(R.id.tool_bar_right_text);
		toolbar_right_text.setText(R.string.orderdetail_text_cancel_order);
		// INVISIBLE rather than GONE keeps the action's space in the toolbar when it is hidden.
		toolbar_right_text.setVisibility(View.INVISIBLE);
		toolbar_right_text.setOnClickListener(new CancelOrderClickListener(this));
		return view;
	}

	/**
	 * Only these three types change visibility. Any other value leaves the layout's defaults as
	 * they are.
	 */
	private void showOrderTypeLayout(OrderModel.OrderType orderType){
		switch (orderType){
			case PAY_ORDER:
				mNormalOrderLayout.setVisibility(View.VISIBLE);
				mReserveOrderLayout.setVisibility(View.GONE);
				mMonthlyOrderLayout.setVisibility(View.GONE);
				break;
			case MONTHLY_ORDER:
				mNormalOrderLayout.setVisibility(View.GONE);
				mReserveOrderLayout.setVisibility(View.GONE);
				mMonthlyOrderLayout.setVisibility(View.VISIBLE);
				// Monthly orders relabel the value caption as a rental fee.
				mTvPayValueTip.setText("租赁费用：");
				break;
			case RESERVED_ORDER:
				mNormalOrderLayout.setVisibility(View.GONE);
				mReserveOrderLayout.setVisibility(View.VISIBLE);
				mMonthlyOrderLayout.setVisibility(View.GONE);
				break;
		}
	}
	private void renderOrder(OrderModel orderModel){
		// Every state except UNPAY hides the pay bar, the coupon row and both separators. The
		// UNPAY branch re-shows only the pay bar; the coupon row waits for onCouponsLoaded.
		if(orderModel.getPayStatus()!= Config.PayStatus.UNPAY){
			linvPay.setVisibility(View.GONE);
			toolbar_right_text.setVisibility(View.INVISIBLE);
			relvCoupons.setVisibility(View.GONE);
			thirdView.setVisibility(View.GONE);
			fourView.setVisibility(View.GONE);
		}
		switch (orderModel.getPayStatus()){
			case UNPAY:
				mTvOrderStatus.setText("待支付");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_ready_color));
				linvPay.setVisibility(View.VISIBLE);
				// The cancel action appears only for reserved orders, and only in UNPAY, PAY_FAIL,
				// PAY_OVERDUE, PAID and WAITAGREE. This check uses the activity's orderType, while
				// the coupon query below uses the model's own type.
				if(orderType== OrderModel.OrderType.RESERVED_ORDER && toolbar_right_text!=null){
					toolbar_right_text.setVisibility(View.VISIBLE);
				}else{
					toolbar_right_text.setVisibility(View.INVISIBLE);
				}
				if(OrderModel.OrderType.PAY_ORDER==orderModel.getOrderType()) {
					// Coupon category codes: "02" temporary parking, "03" reserved, "04" monthly.
					// The reply goes to onCouponsLoaded or onCouponsError.
					presenter.queryCoupons("02", orderModel.getParkId(), orderModel.getPayValue());//临停
				}else if(OrderModel.OrderType.RESERVED_ORDER==orderModel.getOrderType()){
					presenter.queryCoupons("03", orderModel.getParkId(), orderModel.getPayValue());//预约
				}else if(OrderModel.OrderType.MONTHLY_ORDER==orderModel.getOrderType()){
					presenter.queryCoupons("04", orderModel.getParkId(), orderModel.getPayValue());//月租
				}
				break;
			case CANCELD:
				mTvOrderStatus.setText("已取消");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			case PAY_FAIL:
				mTvOrderStatus.setText("支付失败");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));

				if(orderType== OrderModel.OrderType.RESERVED_ORDER && toolbar_right_text!=null){
					toolbar_right_text.setVisibility(View.VISIBLE);
				}else{
					toolbar_right_text.setVisibility(View.INVISIBLE);
				}
				break;
			case PAY_OVERDUE:
				mTvOrderStatus.setText("支付过期");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));

				if(orderType== OrderModel.OrderType.RESERVED_ORDER && toolbar_right_text!=null){
					toolbar_right_text.setVisibility(View.VISIBLE);
				}else{
					toolbar_right_text.setVisibility(View.INVISIBLE);
				}
				break;
			case PAID:
				mTvOrderStatus.setText("已支付");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));

				if(orderType== OrderModel.OrderType.RESERVED_ORDER && toolbar_right_text!=null){
					toolbar_right_text.setVisibility(View.VISIBLE);
				}else{
					toolbar_right_text.setVisibility(View.INVISIBLE);
				}
				break;
			case CLOSED:
				mTvOrderStatus.setText("已完成");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_close_color));
				break;
			case REFUND:
				mTvOrderStatus.setText("退款");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			case PARTREFUND:
				mTvOrderStatus.setText("部分退款");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			case WAITAGREE:
				mTvOrderStatus.setText("待接单");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));

				if(orderType== OrderModel.OrderType.RESERVED_ORDER && toolbar_right_text!=null){
					toolbar_right_text.setVisibility(View.VISIBLE);
				}else{
					toolbar_right_text.setVisibility(View.INVISIBLE);
				}
				break;
			case AGREE:
				mTvOrderStatus.setText("已接单");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			case NOTAGREE:
				mTvOrderStatus.setText("拒绝接单");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			case BREACH:
				mTvOrderStatus.setText("车主违约");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			case GUOQI:
				mTvOrderStatus.setText("已过期");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			case SHANGJIAJUJUE:
				mTvOrderStatus.setText("商家拒绝");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
			// Any status this switch does not know shows a prompt to update the app.
			default:
				mTvOrderStatus.setText("请更新您的客户端");
				mTvOrderStatus.setTextColor(getResources().getColor(R.color.order_status_already_color));
				break;
		}
		// The amount-paid row shows only when a discount amount exists and ifPaid is exactly "Y".
		if(!StringUtils.isEmpty(orderModel.getDiscountAmount()) && "Y".equals(orderModel.getIfPaid())){
			payED.setVisibility(View.VISIBLE);
			realMoney.setText(orderModel.getDiscountAmount()+"元");
		}
		// A non-empty coupon value re-shows the used-coupon row and the separators, overriding the
		// hiding done above for non-unpaid states.
		if(!StringUtils.isEmpty(orderModel.getCouponValue())) {
			couponsED.setVisibility(View.VISIBLE);
			thirdView.setVisibility(View.VISIBLE);
			fourView.setVisibility(View.VISIBLE);
			couponinfoED.setText(orderModel.getCouponValue());
		}
		mTvOrderId.setText(orderModel.getNo());
		mTvOrderCreateTime.setText(DateUtil.getDateTime(orderModel.getCreateTime()));
		mTvOrderPlateNum.setText(orderModel.getPlateNum());
		mTvOrderParkAddress.setText(orderModel.getAddress());
		String timeInterval = "";
		// Example: a reserved order with duration 3 gives the total-parking label, then "3", then
		// the hour label. A monthly order from 08:00 to 18:00 gives "08:00 - 18:00". Any other
		// type leaves the text empty.
		switch (orderModel.getOrderType()) {
			case PAY_ORDER:
			{
				timeInterval = orderModel.getSjd();
				break;
			}
			case RESERVED_ORDER:
			{
				timeInterval = getResources().getString(R.string.orderdetail_text_zong_ji_ting_che)+orderModel.getDuration()+getResources().getString(R.string.orderdetail_text_hour);
				break;
			}

			case MONTHLY_ORDER:
			{
				String timeStart = DateUtil.getFormatDateTime(orderModel.getTimeStart(), "HH:mm");
				String timeEnd = DateUtil.getFormatDateTime(orderModel.getTimeEnd(), "HH:mm");
				timeInterval = timeStart + " - " + timeEnd;
				break;
			}

		}
		mTvOrderTimeInterval.setText(timeInterval);
		mTvOrderValue.setText(orderModel.getPayValue() + " " + getResources().getString(R.string.orderdetail_text_yuan));
		// Shows the raw pay value. onPlatePay later overwrites this text with the discounted
		// amount.
		txtvHejiPayNum.setText(""+orderModel.getPayValue());
		// The reserve and monthly fields are filled for every order type. Only the panel picked in
		// showOrderTypeLayout is visible.
		mTvOrderReserveTime.setText(DateUtil.getFormatDateTime(orderModel.getTimeStart(), "yyyy-MM-dd HH:mm"));
		mTvOrderReserveLength.setText(orderModel.getHours());

		String monthStartEnd = DateUtil.getFormatDateTime(orderModel.getTimeStart(), "yyyy-MM-dd") + " "+ getResources().getString(R.string.orderdetail_text_zhi) + " "
				+ DateUtil.getFormatDateTime(orderModel.getTimeEnd(), "yyyy-MM-dd");
		mTvMonthStartEnd.setText(monthStartEnd);
	}
	@Override
	public void showOrderDetail(OrderModel orderModel) {
		// The model and original amount are stored before rendering, because renderOrder can start
		// a coupon query whose later steps read them.
		this.orderModel = orderModel;
		originalPayValue = String.valueOf(orderModel.getPayValue());
		ifXianTingGuan = orderModel.getIfXianTingGuan();
		renderOrder(orderModel);
	}

	@Override
	public void onOrderDetailError(String message) {
		showToast(message);
	}

	@Override
	public void onPreOrderCancelled() {
		// Reloads the now-cancelled order and broadcasts "rxbus_msg_pre_order_cancel" to any bus
		// subscriber.
		presenter.queryOrderDetail(orderType, orderId);
		RxBus.getInstance().post("rxbus_msg_pre_order_cancel", "");
	}

	@Override
	public void onPreOrderCancelError(String message) {
		showToast(message);
	}

	//  支付-------------------------------
	PayInit payInit;
	PayWxInit payWxInit;
	PayVisaInit payVisaInit;
	/**
	 * Must be set by onPayParamsConsume before startPay takes the XIAN_PAY branch.
	 */
	PayParamsConsume payParamsConsume;// 鲜币支付
	/**
	 * Overwritten by onClick before each startPay. The default only matters in the zero-amount
	 * path.
	 */
	Config.ParkPayType payType = Config.ParkPayType.ALI_PAY;// 默认支付宝支付

	@Override
	public void onPayInitError(String message) {
		showToast(message);
	}

	@Override
	public void onPayInit(int code, PayInit payInit) {
		if (payInit == null) {
			showToast("支付信息获取失败，请重试");
		} else {
			this.payInit = payInit;
			//判断金额是否为0
			try {
				if (this.payInit == null || StringUtils.isEmpty(this.payInit.getAmount())) {
					throw new Exception();
				}
				// Example: "0.00" parses to 0, which is ≤ 0, so the order is settled without the
				// park-info query or the dialog. "abc" throws NumberFormatException, which the
				// catch turns into the error toast.
				if (Double.valueOf(this.payInit.getAmount()) <= 0) {
					payZeroAmount();
					return;
				}
			} catch (Exception E) {
				E.printStackTrace();
				showToast("付款金额数据错误");
				return;
			}
			// Otherwise the flow fetches the park's accepted methods for the province stored in
			// preferences. The reply goes to onParkInfo.
			presenter.queryParkInfo(orderModel.getParkId(), AppPreferences.getInstance(getContext()).getCityList().getProvice());
		}
	}

	/**
	 * 金额为０时处理
	 */
	@Override
	public void payZeroAmount() {
		String consumType = "TEMP_ORDER";
		// Consume type by order type. A null or unmatched type keeps "TEMP_ORDER".
		if (orderType == OrderModel.OrderType.MONTHLY_ORDER) {
			consumType = "MONTH_ORDER";
		} else if (orderType == OrderModel.OrderType.RESERVED_ORDER) {
			consumType = "PRE_ORDER";
		} else if (orderType == OrderModel.OrderType.PAY_ORDER) {
			consumType = "TEMP_ORDER";
		}
		// Settles through payAlipay with an empty second argument and 0. Success returns through
		// onPayAli to the success screen.
		presenter.payAlipay(orderModel.getParkId(), "", orderModel.getNo(), payInit.getAmount(), 0, consumType);
	}

	@Override
	public void onPayPrepareError(String message) {
		showToast(message);
	}

	@Override
	public void onPayError(String message) {
		showToast(message);
	}

	@Override
	public void onPayAli(int code, PayAli payAliPay) {
		navigateToPaySuccess();
	}

	@Override
	public void onPayAliError(String message) {
		showToast(message);
	}

	/**
	 * 控制　充值入口的显示
	 */
	boolean showWxPay = false;// 微信支付
	boolean showAliPay = false;// 支付宝支付
	boolean showUnionPay = false;// 云闪付支付
	boolean showBalancePay = false;// 余额支付
	boolean showXianPay = false;//鲜币支付

	private Dialog payMethodDialog;

	/**
	 * 创建　充值方式　Dialog
	 */
	private Dialog createPayMethodDialog() {
		// A full-width dialog anchored at the bottom of the screen, with no decor padding.
		Dialog dialog = new Dialog(this, R.style.Theme_PayMethodDialog);
		View view = LayoutInflater.from(this).inflate(R.layout.pay_method_layout, null);
		dialog.setContentView(view);
		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.BOTTOM);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(lp);

		// All five rows report to onClick. Rows hidden below cannot be tapped, so only the park's
		// methods are reachable.
		view.findViewById(R.id.rl_wei_xin).setOnClickListener(this);
		view.findViewById(R.id.rl_ali_pay).setOnClickListener(this);
		view.findViewById(R.id.rl_union_pay).setOnClickListener(this);
		view.findViewById(R.id.rl_balance).setOnClickListener(this);
		view.findViewById(R.id.rl_xian_pay).setOnClickListener(this);

		if (showWxPay) {
			showWxPay = false;
		} else {
			view.findViewById(R.id.rl_wei_xin).setVisibility(View.GONE);
		}
		if (showAliPay) {
			showAliPay = false;
		} else {
			view.findViewById(R.id.rl_ali_pay).setVisibility(View.GONE);
		}
		if (showUnionPay) {
			showUnionPay = false;
		} else {
			view.findViewById(R.id.rl_union_pay).setVisibility(View.GONE);
		}
		if (showBalancePay) {
			showBalancePay = false;
		} else {
			view.findViewById(R.id.rl_balance).setVisibility(View.GONE);
		}
		if (showXianPay) {
			showXianPay = false;
		} else {
			view.findViewById(R.id.rl_xian_pay).setVisibility(View.GONE);
		}

		return dialog;
	}


	void startPay() {
		// Dispatches on the method chosen in onClick. With Config.DEBUG_PAY set, each branch skips
		// the third-party step and calls the server-side order payment directly.
		switch (payType) {
			case ALI_PAY:
				if (Config.DEBUG_PAY) {
					payZeroAmount();
				} else {
					presenter.payWithAlipaySdk(payInit.getOrderName(), payInit.getOrderDesc(), payInit.getAmount(), payInit.getNotifyUrl(), payInit.getTimeOut(), orderModel.getNo()
							, payInit.getPartner(), payInit.getSellerId(), payInit.getPartnerKey(), payInit.getPublicKey());
				}
				break;
			case WIN_XIN:
				if (Config.DEBUG_PAY) {
					payWeixinOrder();
				} else {
					// Needs payWxInit, which onPayWxInit stores just before calling here.
					presenter.startWeixinPay(payInit, payWxInit);
				}
				break;
			case UNIN_PAY:
				if (Config.DEBUG_PAY) {
					payVisaOrder();
				} else {
					// Needs payVisaInit, which onPayVisaInit stores just before calling here.
					presenter.startVisaPay(payInit, payVisaInit);
				}
				break;
			case BLANCE:
				String consumType = "TEMP_ORDER";
				if (orderType == OrderModel.OrderType.MONTHLY_ORDER) {
					consumType = "MONTH_ORDER";
				} else if (orderType == OrderModel.OrderType.RESERVED_ORDER) {
					consumType = "PRE_ORDER";
				} else if (orderType == OrderModel.OrderType.PAY_ORDER) {
					consumType = "TEMP_ORDER";
				}
				// The balance screen reports back under request 1007, with result 1008 for success
				// or 1009 for failure.
				Intent intent = createIntent(getContext(), BalancePayActivity.class);
				intent.putExtra("consumeType", consumType);
				intent.putExtra("type", "ORDER_PAY");
				intent.putExtra("amount", payInit.getAmount());
				intent.putExtra("parkid", orderModel.getParkId());
				intent.putExtra("consumeNo", orderModel.getNo());
				startActivityForResult(intent, 1007);
				break;
			case XIAN_PAY://鲜币支付
				if (Config.DEBUG_PAY) {
					payXianOrder();
				} else {
					Intent intentXianBankPay = createIntent(getContext(), XybankOrzActivity.class);
					// Needs payParamsConsume from onPayParamsConsume. The bank page returns under
					// request 1010.
					intentXianBankPay.putExtra("loadUrl", payParamsConsume.getXybank().getGotoUrl());
					startActivityForResult(intentXianBankPay, 1010);
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 支付成功
	 */
	void navigateToPaySuccess() {
		// Only pay orders wait for a result (1012), which reloads the detail on return, and only
		// they pass ifxatg. A zero amount is settled without the method dialog ever shown.
		if (payMethodDialog != null) {
			payMethodDialog.dismiss();
		}
		if (orderType.equals(OrderModel.OrderType.PAY_ORDER)) {
			Intent intent = createIntent(getContext(), PaySuccessActivity.class);
			intent.putExtra("payInit", payInit);
			intent.putExtra("isFromOrderDetailActivity", true);
			intent.putExtra("isPayOrder", true);
			intent.putExtra("ifxatg", ifXianTingGuan);
			intent.putExtra("parkingName", orderModel.getAddress());
			startActivityForResult(intent, 1012);
		} else {
			Intent intent = createIntent(getContext(), PaySuccessActivity.class);
			intent.putExtra("payInit", payInit);
			intent.putExtra("isFromOrderDetailActivity", true);
			intent.putExtra("isPayOrder", false);
			intent.putExtra("parkingName", orderModel.getAddress());
			startActivity(intent);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Loading is cleared for every result before any dispatch.
		hideLoading();
		// The "pay_result" extra is checked for every request code before the switch. "success"
		// completes a union-pay order through payVisaOrder.
		if (data != null) {
			String payResult = data.getStringExtra("pay_result");
			if (!StringUtils.isEmpty(payResult)) {
				if ("success".equalsIgnoreCase(payResult)) {
					payVisaOrder();
				} else if ("fail".equalsIgnoreCase(payResult)) {
					showToast(R.string.common_text_visapayfailed);
				} else if ("cancel".equalsIgnoreCase(payResult)) {
					showToast(R.string.common_text_visapaycancel);
				}
			}
		}
		switch (requestCode) {
			case 1007:
				// Any other result code from the balance screen is ignored.
				switch (resultCode) {
					case 1008:
						onBalancePaySuccess();
						break;
					case 1009:
						onBalancePayError(getString(R.string.common_text_accountpay_failed));
						break;
				}
				break;
			case 1010:
				switch (resultCode) {
					case 1010:
						if (data != null) {
							String PAY_STATUS = data.getStringExtra("PAY_STATUS");
							// Only PAY_STATUS "1" counts as paid. Any other value, or missing
							// data, reports failure or cancel.
							if ("1".equals(PAY_STATUS)) {
								navigateToPaySuccess();
							} else {
								onPayFailed("支付失败或取消");
							}
						} else {
							onPayFailed("支付失败或取消");
						}
						break;
				}
				break;
			case 1011:
				switch (resultCode) {
					case Activity.RESULT_OK:
						if (data != null) {
							String couponCode = data.getStringExtra("getcoupon");
							String couponInfo = data.getStringExtra("desc");
							// An empty coupon code leaves the amount unchanged. Otherwise payPlate
							// reprices from originalPayValue, and the reply lands in onPlatePay.
							if (!StringUtils.isEmpty(couponCode)) {
								txtvCouponinfo.setText(couponInfo);
								String couponType = "";
								if (orderType == OrderModel.OrderType.PAY_ORDER) {
									couponType = "02";//临停
								} else if (orderType == OrderModel.OrderType.RESERVED_ORDER) {
									couponType = "03";//预约
								} else if (orderType == OrderModel.OrderType.MONTHLY_ORDER) {
									couponType = "04";//月租
								}
								presenter.payPlate(orderModel.getNo(), couponCode, originalPayValue, couponType);
							}
						}
						break;
					default:
						break;
				}
				break;
			case 1012:
				// Returning from the success screen, which only pay orders await, reloads the
				// order and broadcasts the same message as a cancel.
				presenter.queryOrderDetail(orderType, orderId);
				RxBus.getInstance().post("rxbus_msg_pre_order_cancel", "");

				break;
		}
	}

	@Override
	public void onPayVisaInit(PayVisaInit payVisaInit) {
		// A null reply only shows a toast. Otherwise the flow continues in startPay with the
		// UNIN_PAY type that onClick set.
		if (payVisaInit == null) {
			showToast(R.string.common_text_getpayinfofailed);
		} else {
			this.payVisaInit = payVisaInit;
			startPay();
		}
	}

	@Override
	public void onPayVisaInitError(String message) {
		showToast(message);
	}

	@Override
	public void onPayVisaSuccess(PayVisa payVisa) {

		navigateToPaySuccess();
	}

	@Override
	public void onPayVisaError(String message) {
		showToast(message);
	}

	@Override
	public void onPayWxInit(PayWxInit payWxInit) {
		// Same pattern as the union-pay init, continuing with WIN_XIN.
		if (payWxInit == null) {
			showToast(R.string.common_text_getpayinfofailed);
		} else {
			this.payWxInit = payWxInit;
			startPay();
		}
	}

	@Override
	public void onPayWxInitError(String message) {
		showToast(message);
	}

	@Override
	public void onPayWxSuccess(PayWx payWxPay) {
		navigateToPaySuccess();
	}


	@Override
	public void onPayWxError(String message) {
		showToast(message);
	}

	public void payVisaOrder() {
		String consumType = "TEMP_ORDER";
		// Same type-to-consume-type mapping as payZeroAmount. The reply goes to onPayVisaSuccess
		// or onPayVisaOrderError.
		if (orderType == OrderModel.OrderType.MONTHLY_ORDER) {
			consumType = "MONTH_ORDER";
		} else if (orderType == OrderModel.OrderType.RESERVED_ORDER) {
			consumType = "PRE_ORDER";
		} else if (orderType == OrderModel.OrderType.PAY_ORDER) {
			consumType = "TEMP_ORDER";
		}

		presenter.payVisa(orderModel.getParkId(), "", orderModel.getNo(), payInit.getAmount(), 0, consumType);
	}

	@Override
	public void onPayVisaOrderError(String message) {
		showToast(message);
	}

	/**
	 * 支付微信
	 */
	public void payWeixinOrder() {
		String consumType = "TEMP_ORDER";
		if (orderType == OrderModel.OrderType.MONTHLY_ORDER) {
			consumType = "MONTH_ORDER";
		} else if (orderType == OrderModel.OrderType.RESERVED_ORDER) {
			consumType = "PRE_ORDER";
		} else if (orderType == OrderModel.OrderType.PAY_ORDER) {
			consumType = "TEMP_ORDER";
		}

		// The reply goes to onPayWxSuccess or onPayWxError.
		presenter.payWeixin(orderModel.getParkId(), "", orderModel.getNo(), payInit.getAmount(), 0, consumType);
	}

	/**
	 * 余额支付成功
	 */
	public void onBalancePaySuccess() {
		navigateToPaySuccess();
	}

	/**
	 * 余额支付失败或取消
	 */
	public void onBalancePayError(String message) {
		showToast(message);
	}

	@Override
	public void onPayXianSuccess(PayXian payXian) {
		navigateToPaySuccess();
	}

	@Override
	public void onPayXianInitError(String message) {
		showToast(message);
	}

	@Override
	public void onPayXianError(String message) {
		showToast(message);
	}

	@Override
	public void onPayParamsConsume(PayParamsConsume payParamsConsume) {
		// A missing object, bank section or goto URL raises a RuntimeException carrying the
		// failure text. Otherwise the flow continues in startPay with XIAN_PAY.
		if (payParamsConsume == null || payParamsConsume.getXybank() == null || StringUtils.isEmpty(payParamsConsume.getXybank().getGotoUrl())) {
			throw new RuntimeException(getContext().getString(R.string.common_text_getpayinfofailed));
		} else {
			this.payParamsConsume = payParamsConsume;
			startPay();
		}
	}

	public void payXianOrder() {
		// The reply goes to onPayXianSuccess or onPayXianError.
		presenter.payXian(orderModel.getParkId(), "", orderModel.getNo(), payInit.getAmount());
	}

	/**
	 * 支付失败(包括取消支付)
	 */
	public void onPayFailed(String message) {
		showToast(message);
	}


	@Override
	public void onPayConsumeError(String message) {
		showToast(message);
	}

	@Override
	public void onParkInfo(ParkInfo parkInfo) {
		if (parkInfo != null && !StringUtils.isEmpty(parkInfo.getPayType())) {
			if (parkInfo != null) {
				String payTypes = parkInfo.getPayType();

				if (!StringUtils.isEmpty(payTypes)) {
					// Example: "01,04,07" shows the WeChat and balance rows and ignores "07".
					// Codes compare ignoring case, and empty pieces such as the middle of "01,,02"
					// are skipped.
					String[] payType = payTypes.split(",");
					if (payType != null && payType.length > 0) {
						for (String s1 : payType) {
							if (!StringUtils.isEmpty(s1)) {
								if ("01".equalsIgnoreCase(s1)) {
									showWxPay = true;
								} else if ("02".equalsIgnoreCase(s1)) {
									showAliPay = true;
								} else if ("03".equalsIgnoreCase(s1)) {
									showUnionPay = true;
								} else if ("04".equalsIgnoreCase(s1)) {
									showBalancePay = true;
								} else if ("09".equalsIgnoreCase(s1)) {
									showXianPay = true;
								}
							}
						}
					}
				}
			}
			// An open dialog is closed before being replaced, so two never stack.
			if (payMethodDialog != null && payMethodDialog.isShowing()) {
				payMethodDialog.dismiss();
			}
			payMethodDialog = createPayMethodDialog();
			if (payMethodDialog != null) {
				payMethodDialog.show();
			}
		} else {
			// A park with no listed methods cannot be paid online here, so the pay bar is hidden.
			showToast(R.string.common_text_not_online_pay);
			linvPay.setVisibility(View.GONE);

		}
	}

	@Override
	public void onParkInfoError(String message) {
		showToast(message);
	}

	@Override
	public void onPlatePay(PlatePay platePay) {
		if (platePay != null) {
			txtvHejiPayNum.setText(platePay.getDiscountAmount());
			// discountAmount must parse as a float. The new value is what payOrder sends later.
			orderModel.setPayValue(Float.parseFloat(platePay.getDiscountAmount()));//修改模型中的金额
		}
	}

	@Override
	public void onCouponsError(String message) {
		// A failed coupon query hides the coupon row and both separators.
		relvCoupons.setVisibility(View.GONE);
		thirdView.setVisibility(View.GONE);
		fourView.setVisibility(View.GONE);
	}

	@Override
	public void onCouponsLoaded(List<CouponList> couponList) {
		if (couponList != null && couponList.size() > 0) {
			thirdView.setVisibility(View.VISIBLE);
			relvCoupons.setVisibility(View.VISIBLE);
			fourView.setVisibility(View.VISIBLE);
			// Example: 3 coupons gives "3" followed by the can-be-used text.
			txtvCouponinfo.setText(couponList.size() + getString(R.string.preorder_text_coupon_can_used));
		} else {
			relvCoupons.setVisibility(View.GONE);
			thirdView.setVisibility(View.GONE);
			fourView.setVisibility(View.GONE);
		}
	}
	@OnClick(R.id.orderdetail_relv_coupons)
	public  void onRelvCouponClick(View view){
		Intent intent = new Intent(getContext(), CouponActivity.class);
		// Coupon type uses the same "02"/"03"/"04" mapping as the query in renderOrder. The result
		// returns under request 1011.
		if(orderType== OrderModel.OrderType.PAY_ORDER) {
			intent.putExtra("type","02");//临停
		}else if(orderType== OrderModel.OrderType.RESERVED_ORDER){
			intent.putExtra("type","03");//预约
		}else if(orderType==OrderModel.OrderType.MONTHLY_ORDER){
			intent.putExtra("type","04");//月租
		}
		intent.putExtra("parkId",orderModel.getParkId());
		intent.putExtra("amount",originalPayValue);
		startActivityForResult(intent, 1011);
	}
  	@OnClick(R.id.btn_pay_order)
	protected void payOrder() {
		// Starts a 10-unit countdown on the pay button. It sends the current payValue, which
		// onPlatePay may have lowered; the reply goes to onPayInit or onPayInitError.
		CountdownUtil.startCountdown(btnv_pay_order, 10);
		presenter.payInit(orderModel.getNo(), String.valueOf(orderModel.getPayValue()), 0,
				orderModel.getIfXianTingGuan(), orderType);
	}
//  支付---------------------------
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.rl_wei_xin:
				payType = Config.ParkPayType.WIN_XIN;
				// The ifXianTingGuan value is forwarded only for pay orders. Other types send an
				// empty string.
				String pay_X_TING_GUAN = "";
				if (orderType == OrderModel.OrderType.PAY_ORDER) {
					pay_X_TING_GUAN = orderModel.getIfXianTingGuan();
				}
				// The reply goes to onPayWxInit, which resumes the flow in startPay.
				presenter.initWeixinPay(payInit.getOrderNo(), payInit.getOrderDesc(), payInit.getAmount(), pay_X_TING_GUAN);
				break;
			case R.id.rl_ali_pay:
				// Alipay and balance need no init call, so they go straight to startPay.
				payType = Config.ParkPayType.ALI_PAY;
				startPay();
				break;
			case R.id.rl_union_pay:
				payType = Config.ParkPayType.UNIN_PAY;
				// The reply goes to onPayVisaInit.
				presenter.initVisaPay(payInit.getOrderNo(), payInit.getAmount());
				break;
			case R.id.rl_xian_pay:
				payType = Config.ParkPayType.XIAN_PAY;
				// The reply goes to onPayParamsConsume, which supplies the bank URL.
				presenter.payConsume(orderModel.getParkId(), payInit.getOrderNo(), payInit.getAmount(), orderType);
				break;
			case R.id.rl_balance:
				payType = Config.ParkPayType.BLANCE;
				startPay();
				break;
		}
	}
}
