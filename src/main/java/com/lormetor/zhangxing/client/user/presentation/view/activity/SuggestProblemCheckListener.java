/*
 * Watches the problem checkbox. It reads problemCheck from the activity rather than the callback
 * argument and updates ideaCheck to match.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.CompoundButton;

class SuggestProblemCheckListener implements CompoundButton.OnCheckedChangeListener {
  final SuggestFeedbackActivity activity;
  SuggestProblemCheckListener(final SuggestFeedbackActivity activity) {
    this.activity = activity;
  }
  // Keeps the idea option checked exactly when the problem option is not.
  @Override public void onCheckedChanged(CompoundButton buttonView,
      boolean isChecked) {
    if (activity.problemCheck.isChecked()) {
      // This setChecked triggers the idea listener, which sees idea unchecked and sets problem to
      // true. Problem is already checked, so no further event fires.
      activity.ideaCheck.setChecked(false);
    } else {
      // Example: problem goes from checked to unchecked, so idea becomes checked. Its listener
      // then sets problem to false, which it already is.
      activity.ideaCheck.setChecked(true);
    }
  }
}
