/*
 * ButterKnife binder for ProvincesActivity: bind sets gridView and puts a listener on btn_close,
 * and unbind clears gridView only.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Binds the province grid and sends close-button clicks to close().
 */
public class ProvincesActivity$$ViewBinder<T extends ProvincesActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is missing, so both views
    // must be in the inflated layout.
    view = finder.findRequiredView(source, R.id.provinces_grid, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.provinces_grid, "field 'gridView'");
    view = finder.findRequiredView(source, R.id.btn_close, "method 'close'");
    view.setOnClickListener(new ProvincesCloseClickListener(this, target));
  }

  @Override public void unbind(T target) {
    target.gridView = null;
  }
}
