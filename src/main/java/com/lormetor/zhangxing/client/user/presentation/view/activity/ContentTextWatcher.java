package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Counts the feedback text as it is typed, and enables the submit button while both the text and
 * the contact phone are filled in.
 */
class ContentTextWatcher implements TextWatcher {
  final SuggestFeedbackActivity activity;

  ContentTextWatcher(SuggestFeedbackActivity activity) {
    this.activity = activity;
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    activity.mTvCharCount.setText(String.valueOf(s.length()));
  }

  @Override public void afterTextChanged(Editable s) {
    activity.isEnabled = s.length() > 0 && activity.mEtPhone.getText().toString().trim().length() > 0;
    activity.mBtnSubmit.setEnabled(activity.isEnabled);
  }
}
