/*
 * Binds the two views InnerMapViewActivity needs: the pager from view_pager and the circle
 * indicator from indicator. Each lookup is required and is cast to the field's type. unbind sets
 * both fields back to null so the activity holds no view references.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class InnerMapViewActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.InnerMapViewActivity>
        implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_pager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_pager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
    target.indicator = finder.castView(view, R.id.indicator, "field 'indicator'");
  }

  @Override public void unbind(T target) {
    target.viewPager = null;
    target.indicator = null;
  }
}
