/*
 * Lists the user's coupons for the type, parkId and amount given in the intent. onCreate reads
 * those extras, builds the adapter over the coupons list and then asks the presenter to load
 * coupons for the three values. Results come back through showCoupons, which refills that same
 * list in place. Resume, pause and destroy drive the presenter's onStart, onStop and destroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerCouponComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ClearCacheUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter2;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.CouponListView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.CouponAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CouponActivity extends AutoLayoutBaseActivity implements CouponListView{

  @Bind(R.id.list) ListView mListView;
  @Bind(R.id.text_coupon) TextView textCoupon;

  @Inject
  protected CouponPresenter2 presenter;

  private CouponAdapter couponAdapter;

  String type;
  String parkId;
  String amount;
  List<CouponList> coupons = new ArrayList<>();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_coupon_list);
    DaggerCouponComponent.builder().activityModule(getActivityModule()).applicationComponent(getApplicationComponent()).clearCacheUseCaseModule(new ClearCacheUseCaseModule()).build().inject(this);
    presenter.setView(this);
    type = getIntent().getStringExtra("type");
    // Missing extras become empty strings, so the presenter always gets non-null values; amount is
    // checked with StringUtils.isEmpty instead of a null check.
    if (type == null) type = "";
    parkId = getIntent().getStringExtra("parkId");
    if (parkId == null) parkId = "";
    amount = getIntent().getStringExtra("amount");
    if (StringUtils.isEmpty(amount)) amount = "";
    // initViews2 must run first: it creates couponAdapter, which showCoupons uses, and initViews
    // starts the load that ends in showCoupons.
    initViews2();
    initViews();
  }

  @Override protected void onResume() {
    super.onResume();
    presenter.onStart();
  }

  @Override protected void onPause() {
    super.onPause();
    presenter.onStop();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  @Override protected void initViews() {
    presenter.loadCouponList(type, parkId, amount);
  }

  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup mainView) {
    View toolBar = super.inflateToolbar(inflater, mainView);
    toolBar.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new CouponCloseListener(this));
    ((TextView) toolBar.findViewById(R.id.tool_bar_title)).setText(R.string.title_coupon);
    return toolBar;
  }

  private void initViews2() {
    // An empty type shows the history text and leaves rows without a tap listener; a set type
    // hides the text and lets rows respond through CouponItemClickListener.
    if (StringUtils.isEmpty(type)) {
      textCoupon.setVisibility(View.VISIBLE);
    } else {
      textCoupon.setVisibility(View.GONE);
    }
    couponAdapter = new CouponAdapter(this, coupons);
    mListView.setAdapter(couponAdapter);
    if (!StringUtils.isEmpty(type)) {
      mListView.setOnItemClickListener(new CouponItemClickListener(this));
    }
    textCoupon.setOnClickListener(new CouponHistoryClickListener(this));
  }

  @Override public void showCoupons(List<CouponList> myCoupons) {
    // Clearing first makes each result replace the shown coupons instead of adding to them.
    coupons.clear();
    coupons.addAll(myCoupons);
    couponAdapter.notifyDataSetChanged();
  }

  @Override public void showError(String errorMessage) {
    // Errors leave the current coupons on screen and only show a toast.
    this.showToast(errorMessage);
  }
}
