/*
 * Looks up the required EditText with id et_input, casts it and stores it in the target's
 * mInputEdit. unbind sets that field back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class InputActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.InputActivity>
        implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_input, "field 'mInputEdit'");
    target.mInputEdit = finder.castView(view, R.id.et_input, "field 'mInputEdit'");
  }

  @Override public void unbind(T target) {
    target.mInputEdit = null;
  }
}
