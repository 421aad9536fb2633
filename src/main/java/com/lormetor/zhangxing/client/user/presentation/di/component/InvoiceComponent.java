package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.InvoiceActivity;

/**
 * Component of InvoiceActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface InvoiceComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerInvoiceComponent.Builder builder() {
    return DaggerInvoiceComponent.builder();
  }

  void inject(InvoiceActivity activity);
}
