/*
 * Connects DepositActivity's fields to the views of its inflated layout and wires the four pay-way
 * views to click listeners. bind looks up each id through the Finder, which fails when a required
 * view is missing, casts the view to the field's type and stores it on the target. unbind clears
 * the same seven fields, so the target no longer holds those view references.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class DepositActivity$$ViewBinder<T extends DepositActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The third argument only names the field in the error raised when the id is absent from the
    // layout.
    view = finder.findRequiredView(source, R.id.grid_view, "field 'mGridView'");
    target.mGridView = finder.castView(view, R.id.grid_view, "field 'mGridView'");
    view = finder.findRequiredView(source, R.id.deposit_txtv_org_amount, "field 'txtvOrgAmount'");
    target.txtvOrgAmount = finder.castView(view, R.id.deposit_txtv_org_amount, "field 'txtvOrgAmount'");
    view = finder.findRequiredView(source, R.id.deposit_txtv_amount, "field 'txtvAmount'");
    target.txtvAmount = finder.castView(view, R.id.deposit_txtv_amount, "field 'txtvAmount'");
    view = finder.findRequiredView(source, R.id.rl_ali_pay, "field 'relvRlAliPay' and method 'onPayWayClick'");
    target.relvRlAliPay = finder.castView(view, R.id.rl_ali_pay, "field 'relvRlAliPay'");
    // Each pay-way listener is built from this binder and the target; the Ali and union views get
    // DepositPayWayClickListener, the Wei Xin and Xian views DepositPayWayTapListener.
    view.setOnClickListener(new DepositPayWayClickListener(this, target));
    view = finder.findRequiredView(source, R.id.rl_wei_xin, "field 'relvRlWeiXinPay' and method 'onPayWayClick'");
    target.relvRlWeiXinPay = finder.castView(view, R.id.rl_wei_xin, "field 'relvRlWeiXinPay'");
    view.setOnClickListener(new DepositPayWayTapListener(this, target));
    view = finder.findRequiredView(source, R.id.rl_union_pay, "field 'relvRlUnionPay' and method 'onPayWayClick'");
    target.relvRlUnionPay = finder.castView(view, R.id.rl_union_pay, "field 'relvRlUnionPay'");
    view.setOnClickListener(new DepositPayWayClickListener(this, target));
    view = finder.findRequiredView(source, R.id.rl_xian_pay, "field 'relvRlXianPay' and method 'onPayWayClick'");
    target.relvRlXianPay = finder.castView(view, R.id.rl_xian_pay, "field 'relvRlXianPay'");
    view.setOnClickListener(new DepositPayWayTapListener(this, target));
  }

  /**
   * Nulls exactly the fields that bind set; the click listeners stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.mGridView = null;
    target.txtvOrgAmount = null;
    target.txtvAmount = null;
    target.relvRlAliPay = null;
    target.relvRlWeiXinPay = null;
    target.relvRlUnionPay = null;
    target.relvRlXianPay = null;
  }
}
