/*
 * Connects WalletActivity's four amount labels to their fields and attaches listeners to four
 * clickable views, following ButterKnife's ViewBinder contract. bind resolves and casts each id
 * under source, and unbind clears only the fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class WalletActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.WalletActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Each label is looked up and cast in one expression. Its description string goes into the
    // error raised when the id is missing from the layout.
    target.mTvCoupleNum = finder.castView(finder.findRequiredView(source, R.id.tv_couple_num, "field 'mTvCoupleNum'"), R.id.tv_couple_num, "field 'mTvCoupleNum'");
    target.mTvIntegralNum = finder.castView(finder.findRequiredView(source, R.id.tv_integral_num, "field 'mTvIntegralNum'"), R.id.tv_integral_num, "field 'mTvIntegralNum'");
    target.mTvInvoiceNum = finder.castView(finder.findRequiredView(source, R.id.tv_invoice_num, "field 'mTvInvoiceNum'"), R.id.tv_invoice_num, "field 'mTvInvoiceNum'");
    target.mTvBalance = finder.castView(finder.findRequiredView(source, R.id.tv_balance, "field 'mTvBalance'"), R.id.tv_balance, "field 'mTvBalance'");
    // The four clickable ids are the same as the @OnClick list of WalletActivity.onClick. Each
    // gets its own listener instance, and no field keeps a reference to them.
    view = finder.findRequiredView(source, R.id.rl_coupon, "method 'onClick'");
    view.setOnClickListener(new WalletBinderClickListener(this,target));
    view = finder.findRequiredView(source, R.id.rl_invoice, "method 'onClick'");
    view.setOnClickListener(new WalletBinderClickListenerTwo(this,target));
    view = finder.findRequiredView(source, R.id.tv_balance_detail, "method 'onClick'");
    view.setOnClickListener(new WalletBinderClickListenerThree(this,target));
    view = finder.findRequiredView(source, R.id.btn_deposit, "method 'onClick'");
    view.setOnClickListener(new WalletBinderClickListenerFour(this,target));
  }

  @Override
  public void unbind(T target) {
    // Only the four label fields are nulled, and the listeners stay on their views.
    target.mTvCoupleNum = null;
    target.mTvIntegralNum = null;
    target.mTvInvoiceNum = null;
    target.mTvBalance = null;
  }
}
