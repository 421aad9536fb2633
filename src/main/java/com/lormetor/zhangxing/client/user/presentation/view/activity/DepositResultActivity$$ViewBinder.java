/*
 * Binds DepositResultActivity's two text fields to their layout views and sends taps on the
 * btn_deposit view to the target's onClick. ButterKnife's DebouncingOnClickListener drops clicks
 * that arrive before it re-arms, so a quick double tap calls onClick once. unbind clears only the
 * two fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class DepositResultActivity$$ViewBinder<T extends DepositResultActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_deposit_type, "field 'mTvDepositType'");
    target.mTvDepositType = finder.castView(view, R.id.tv_deposit_type, "field 'mTvDepositType'");
    view = finder.findRequiredView(source, R.id.tv_deposit_amount, "field 'mTvDepositAmount'");
    target.mTvDepositAmount = finder.castView(view, R.id.tv_deposit_amount, "field 'mTvDepositAmount'");
    // The button has no field, so only its listener is set.
    view = finder.findRequiredView(source, R.id.btn_deposit, "method 'onClick'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View clickedView
        ) {
          target.onClick();
        }
      });
  }

  @Override public void unbind(T target) {
    target.mTvDepositType = null;
    target.mTvDepositAmount = null;
  }
}
