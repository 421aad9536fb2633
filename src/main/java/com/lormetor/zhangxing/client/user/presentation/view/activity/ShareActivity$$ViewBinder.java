/*
 * Binds ShareActivity's views and clicks after its layout is set: it looks up each required view
 * by id, stores the invitation-code text, date text and button on the activity's fields, and wires
 * three click listeners that call its getYaoQingMa, shareWeiXin and shareWeiXinCircle methods.
 * unbind clears only the three fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class ShareActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the layout lacks the id, so every id
    // here must exist in the layout.
    view = finder.findRequiredView(source, R.id.share_txtv_yaoqingma_show, "field 'txtvYaoQingMaShow'");
    target.txtvYaoQingMaShow = finder.castView(view, R.id.share_txtv_yaoqingma_show, "field 'txtvYaoQingMaShow'");
    view = finder.findRequiredView(source, R.id.share_txtv_date_show, "field 'txtvDateShow'");
    target.txtvDateShow = finder.castView(view, R.id.share_txtv_date_show, "field 'txtvDateShow'");
    view = finder.findRequiredView(source, R.id.share_btnv_get_yaoqingma, "field 'btnvGetYaoQingMa' and method 'getYaoQingMa'");
    target.btnvGetYaoQingMa = finder.castView(view, R.id.share_btnv_get_yaoqingma, "field 'btnvGetYaoQingMa'");
    // The same view is reused for the field and its listener; DebouncingOnClickListener drops
    // rapid repeat clicks, so one tap requests the code only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.getYaoQingMa();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_weixin, "method 'shareWeiXin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.shareWeiXin();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_weixin_circle, "method 'shareWeiXinCircle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.shareWeiXinCircle();
      }
    });
  }

  /**
   * The click listeners stay on the views; only the field references are cleared.
   */
  @Override public void unbind(T target) {
    target.txtvYaoQingMaShow = null;
    target.txtvDateShow = null;
    target.btnvGetYaoQingMa = null;
  }
}
