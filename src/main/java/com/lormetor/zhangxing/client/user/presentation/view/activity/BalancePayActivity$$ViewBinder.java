/*
 * Connects BalancePayActivity's two amount labels, top-up row and commit button through
 * ButterKnife. It attaches listeners to the row and the button, whose descriptions name onCZClick
 * and onTick. unbind nulls all four fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class BalancePayActivity$$ViewBinder<T extends BalancePayActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with its description if the id is absent from the layout, and castView
    // fails the same way if the view is not of the field's type.
    view = finder.findRequiredView(source, R.id.balancepay_txtv_thismoney, "field 'thisMoney'");
    target.thisMoney = finder.castView(view, R.id.balancepay_txtv_thismoney, "field 'thisMoney'");
    view = finder.findRequiredView(source, R.id.balancepay_textv_balancemoney, "field 'blanceMoney'");
    target.blanceMoney = finder.castView(view, R.id.balancepay_textv_balancemoney, "field 'blanceMoney'");
    view = finder.findRequiredView(source, R.id.balancepay_layout_cz, "field 'relvCz' and method 'onCZClick'");
    target.relvCz = finder.castView(view, R.id.balancepay_layout_cz, "field 'relvCz'");
    view.setOnClickListener(new BalancePayCzClickListener(this, target));
    view = finder.findRequiredView(source, R.id.balancepay_but_commit, "field 'btnv_commit' and method 'onTick'");
    target.btnv_commit = finder.castView(view, R.id.balancepay_but_commit, "field 'btnv_commit'");
    view.setOnClickListener(new BalancePayTickClickListener(this, target));
  }

  @Override public void unbind(T target) {
    target.thisMoney = null;
    target.blanceMoney = null;
    target.relvCz = null;
    target.btnv_commit = null;
  }
}
