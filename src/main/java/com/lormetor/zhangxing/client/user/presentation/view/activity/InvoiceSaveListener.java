/*
 * Debounced save button handler for the invoice screen. Each accepted tap calls saveInvos, and
 * quick repeat taps are dropped before reaching it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InvoiceSaveListener extends DebouncingOnClickListener {
  final InvoiceActivity$$ViewBinder binder;
  final InvoiceActivity activity;

  InvoiceSaveListener(InvoiceActivity$$ViewBinder binder, InvoiceActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.saveInvos();
  }

}
