/*
 * Binds SingleImaeShowActivity's PhotoView from the iv_photo id into its imageView field, failing
 * if the layout lacks that id, and clears the field on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class SingleImaeShowActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.SingleImaeShowActivity>
    implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_photo, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.iv_photo, "field 'imageView'");
  }

  @Override public void unbind(T target) {
    target.imageView = null;
  }
}
