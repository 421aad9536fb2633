/*
 * Binds AdveShowActivity's ad image and button by id with ButterKnife, failing with the quoted
 * description if either view is missing, and clears both fields on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class AdveShowActivity$$ViewBinder<T extends AdveShowActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img, "field 'img'");
    target.img = finder.castView(view, R.id.img, "field 'img'");
    view = finder.findRequiredView(source, R.id.btn, "field 'btn'");
    target.btn = finder.castView(view, R.id.btn, "field 'btn'");
  }

  @Override public void unbind(T target) {
    target.img = null;
    target.btn = null;
  }
}
