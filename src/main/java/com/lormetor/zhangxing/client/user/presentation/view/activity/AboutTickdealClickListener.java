/*
 * Forwards a tap to the about screen's onTickdeal. DebouncingOnClickListener drops repeat taps
 * that arrive before it re-enables itself, so a double tap triggers one call.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AboutTickdealClickListener extends DebouncingOnClickListener {
  final AboutActivity$$ViewBinder activity;

final AboutActivity activity2;

  AboutTickdealClickListener(AboutActivity$$ViewBinder activity, AboutActivity activity2) {
    this.activity = activity;
    this.activity2 = activity2;
}

  @Override public void doClick(View view) {
     	activity2.onTickdeal();
 }
}
