/*
 * ButterKnife binder for WelcomeActivity: bind looks up each required view by id in the source,
 * casts it into the matching field on the target, and hooks a debounced click on the agreement
 * text to onTickdeal; unbind sets the same seven fields back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class WelcomeActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.WelcomeActivity> implements ViewBinder<T> {
  @Override
  public void bind(Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws with the quoted description when an id is missing, so a layout
    // lacking any of these views fails inside bind.
    view = finder.findRequiredView(source, R.id.view_pager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_pager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
    target.indicator = finder.castView(view, R.id.indicator, "field 'indicator'");
    view = finder.findRequiredView(source, R.id.btn_start, "field 'startBtn'");
    target.startBtn = finder.castView(view, R.id.btn_start, "field 'startBtn'");
    view = finder.findRequiredView(source, R.id.welcome_linv_start, "field 'linvStart'");
    target.linvStart = finder.castView(view, R.id.welcome_linv_start, "field 'linvStart'");
    view = finder.findRequiredView(source, R.id.view_pager_bg, "field 'viewPagerBg'");
    target.viewPagerBg = finder.castView(view, R.id.view_pager_bg, "field 'viewPagerBg'");
    view = finder.findRequiredView(source, R.id.welcome_ckbv_check_agree, "field 'ckbvCheckAgree'");
    target.ckbvCheckAgree = finder.castView(view, R.id.welcome_ckbv_check_agree, "field 'ckbvCheckAgree'");
    view = finder.findRequiredView(source, R.id.welcome_txtv_view_agree, "field 'txtvViewAgree' and method 'onTickdeal'");
    target.txtvViewAgree = finder.castView(view, R.id.welcome_txtv_view_agree, "field 'txtvViewAgree'");
    // The anonymous listener captures target, which is why it is final; debouncing ignores further
    // taps until the listener re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onTickdeal();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // After unbind these fields are null, so no code may touch the views until bind runs again.
    target.viewPager = null;
    target.indicator = null;
    target.startBtn = null;
    target.linvStart = null;
    target.viewPagerBg = null;
    target.ckbvCheckAgree = null;
    target.txtvViewAgree = null;
  }
}
