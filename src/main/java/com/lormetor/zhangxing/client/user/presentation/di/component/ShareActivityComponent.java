package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.ShareActivity;

/**
 * Component of ShareActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface ShareActivityComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerShareActivityComponent.Builder builder() {
    return DaggerShareActivityComponent.builder();
  }

  void inject(ShareActivity activity);
}
