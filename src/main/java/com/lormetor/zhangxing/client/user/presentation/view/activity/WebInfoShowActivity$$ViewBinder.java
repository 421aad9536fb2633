/*
 * ButterKnife view binder for WebInfoShowActivity: bind finds the required WebView by id in the
 * source and casts it into the activity's field, and unbind clears that field again.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class WebInfoShowActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.WebInfoShowActivity> implements ViewBinder<T> {
  @Override
  public void bind(Finder finder, final T target, Object source) {
    View view;
    // The quoted description appears in the error raised if the id is absent.
    view = finder.findRequiredView(source, R.id.webinfoshow_webv_show_info, "field 'webinfoshow_webv_show_info'");
    target.webinfoshow_webv_show_info = finder.castView(view, R.id.webinfoshow_webv_show_info, "field 'webinfoshow_webv_show_info'");
  }

  @Override
  public void unbind(T target) {
    target.webinfoshow_webv_show_info = null;
  }
}
