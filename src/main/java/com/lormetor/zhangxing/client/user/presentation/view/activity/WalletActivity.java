/*
 * Shows wallet figures (balance, coupon count, points, invoice amount) and sends taps to the
 * deposit, coupon, invoice and balance-history screens. The injected InitWalletPresenter gets the
 * view in onCreate, is asked to initWallet and start on each onResume, stopped in onPause and
 * destroyed with the activity. Results come back through showWallet. Taps are refused with a toast
 * until showWallet has stored a model, and the coupon and invoice rows also check the stored
 * values before opening anything.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerSettingComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.SettingUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.WalletModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.InitWalletPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.InitWalletView;
import com.lormetor.zhangxing.client.user.xianparking.R;

import javax.inject.Inject;

public class WalletActivity extends AutoLayoutBaseActivity implements InitWalletView {

  @Bind(R.id.tv_couple_num)
  TextView mTvCoupleNum;//优惠券
  @Bind(R.id.tv_integral_num)
  TextView mTvIntegralNum;//积分
  @Bind(R.id.tv_invoice_num)
  TextView mTvInvoiceNum;//发票
  @Bind(R.id.tv_balance)
  TextView mTvBalance;//余额

  /**
   * Null until the first showWallet call, and onClick treats null as data not yet loaded.
   */
  WalletModel walletModel;

  @Inject
  protected InitWalletPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_wallet);

    DaggerSettingComponent.builder().applicationComponent(
        getApplicationComponent()).activityModule(getActivityModule()).settingUseCaseModule(
        new SettingUseCaseModule()).build().inject(this);
    presenter.setView(this);
  }

  @Override
  protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
    View toolbar = super.inflateToolbar(inflater, container);
    toolbar.findViewById(R.id.tool_bar_left_btn)
        .setOnClickListener(new WalletFinishClickListener(this));
    TextView tvTitle = (TextView) toolbar.findViewById(R.id.tool_bar_title);
    tvTitle.setText(R.string.title_wallet);
    return toolbar;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloads on every resume, so the figures refresh after returning from the deposit screen or
    // any other screen.
    presenter.initWallet();
    presenter.onStart();
  }

  @Override
  protected void onPause() {
    super.onPause();
    presenter.onStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  @Override
  protected void initViews() {

  }

  @Override
  public void showWallet(WalletModel wm) {
    walletModel = wm;
    // Each missing value falls back to a zero text. For example, a null balance shows 0.00, and a
    // null coupon count shows 0 followed by the unit suffix.
    mTvBalance.setText(
        (walletModel.getBalance() != null ? walletModel.getBalance() : "0.00"));//余额
    mTvCoupleNum.setText(
        (walletModel.getCoupleNum() != null ? walletModel.getCoupleNum() : "0") + " \u5f20");
    mTvIntegralNum.setText(
        (walletModel.getIntegral() != null ? walletModel.getIntegral() : "0") + " \u5206");//积分
    mTvInvoiceNum.setText((walletModel.getInvoiceAmount() != null ? walletModel.getInvoiceAmount()
        : "0.00") + " \u5143");
  }

  @Override
  public void showError(String errorMessage) {
    showToast(errorMessage);
  }

  @OnClick({
      R.id.rl_coupon, R.id.rl_invoice, R.id.tv_balance_detail, R.id.btn_deposit
  })
  protected void onClick(View v) {
    // Guards every branch below, which reads walletModel without further null checks.
    if (walletModel == null) {
      showToast("\u6b63\u5728\u83b7\u53d6\u6570\u636e\u4e2d\uff0c\u8bf7\u7a0d\u5019....");
      return;
    }
    Intent intent = new Intent();
    switch (v.getId()) {
      case R.id.btn_deposit://充值
        intent.setClass(this, DepositActivity.class);
        startActivity(intent);
        break;
      case R.id.rl_coupon://优惠券
        try {
          // Opens coupons only when the count parses as an integer above 0. A count of "0" shows a
          // toast. A non-numeric count such as "abc" throws NumberFormatException, which is
          // logged, and the tap is ignored without any toast.
          if (walletModel.getCoupleNum() != null
              && Integer.valueOf(walletModel.getCoupleNum()) > 0) {//当优惠券大于0的时候
            intent.setClass(this, CouponActivity.class);
            startActivity(intent);
          } else {
            showToast("\u60a8\u8fd8\u6ca1\u6709\u83b7\u5f97\u4f18\u60e0\u5238");
            return;
          }
        } catch (NumberFormatException e) {
          e.printStackTrace();
          return;
        }
        break;
      case R.id.rl_invoice://开发票
        try {
          // A null amount or one below 30.0, for example 29.99, shows a toast, while 30 opens
          // InvoiceActivity. An amount that Double.valueOf cannot parse is logged, and the tap is
          // ignored.
          if (walletModel.getInvoiceAmount() == null
              || Double.valueOf(walletModel.getInvoiceAmount()) < 30.0) {//不低于30元才可以开发票
            showToast("\u60a8\u7684\u7d2f\u8ba1\u6d88\u8d39\u989d\u5ea6\u4f4e\u4e8e\u6700\u4f4e\u5f00\u53d1\u7968\u989d\u5ea6");
            return;
          } else {
            intent.setClass(this, InvoiceActivity.class);
            startActivity(intent);
          }
        } catch (NumberFormatException e) {
          e.printStackTrace();
          return;
        }
        break;
      case R.id.tv_balance_detail://余额详情
        intent.setClass(this, CapitalListActivity.class);
        startActivity(intent);
        break;
    }
  }
}
