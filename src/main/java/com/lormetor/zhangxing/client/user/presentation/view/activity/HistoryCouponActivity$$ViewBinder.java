/*
 * Looks up the view with id list in source, failing if it is absent, casts it and stores it in the
 * target's mListView. unbind sets that field back to null so the activity keeps no view reference.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class HistoryCouponActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.HistoryCouponActivity>
        implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.list, "field 'mListView'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
  }
}
