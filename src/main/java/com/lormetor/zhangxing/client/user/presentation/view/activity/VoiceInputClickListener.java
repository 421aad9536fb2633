package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that starts voice input through the main activity's voiceInput. A quick
 * second tap is dropped, so one press gives one call.
 */
class VoiceInputClickListener extends DebouncingOnClickListener {
  final MainActivity$$ViewBinder viewBinder;

  final MainActivity activity;

  VoiceInputClickListener(MainActivity$$ViewBinder viewBinder, MainActivity activity) {
    this.viewBinder = viewBinder;
    this.activity = activity;
}

  @Override public void doClick(View view) {
     	activity.voiceInput();
 }
}
