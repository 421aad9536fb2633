package com.lormetor.zhangxing.client.user.presentation.di.component;

import com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity;

/**
 * Component of SuggestFeedbackActivity: takes the application graph (AppComponent), the screen's ActivityModule
 * and its use case module, and injects the screen's presenter.
 */
public interface SuggestFeedbackComponent {
  /**
   * The screens build this component through its own name.
   */
  static DaggerSuggestFeedbackComponent.Builder builder() {
    return DaggerSuggestFeedbackComponent.builder();
  }

  void inject(SuggestFeedbackActivity activity);
}
