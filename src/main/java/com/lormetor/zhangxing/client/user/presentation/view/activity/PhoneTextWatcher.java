package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables the submit button while both the feedback text and the contact phone are filled in.
 */
class PhoneTextWatcher implements TextWatcher {
  final SuggestFeedbackActivity activity;

  PhoneTextWatcher(SuggestFeedbackActivity activity) {
    this.activity = activity;
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override public void afterTextChanged(Editable s) {
    activity.isEnabled = s.toString().trim().length() > 0 && activity.mEtContent.getText().length() > 0;
    activity.mBtnSubmit.setEnabled(activity.isEnabled);
  }
}
