/*
 * Copies the three views of a menu row into a MenuAdapter$ViewHolder. bind looks up each required
 * id in the source and casts it into the matching field. unbind nulls the same three fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MenuAdapter$ViewHolder$$ViewBinder<T extends MenuAdapter$ViewHolder>
    implements ViewBinder<T> {

  @Override
  public void bind(Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws instead of returning null when the id is missing, so a layout
    // without any one of these views fails at bind time. The quoted field name is used in that
    // error message.
    view = finder.findRequiredView(source, R.id.iv_icon, "field 'icon'");
    target.icon = finder.castView(view, R.id.iv_icon, "field 'icon'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_sub_title, "field 'tvSubTitle'");
    target.tvSubTitle = finder.castView(view, R.id.tv_sub_title, "field 'tvSubTitle'");
  }

  @Override
  public void unbind(T target) {
    target.icon = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
  }
}
