/*
 * Watches the idea checkbox of SuggestFeedbackActivity. It reads ideaCheck from the activity
 * instead of using the isChecked argument, so it acts on the box's current state.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.widget.CompoundButton;

class SuggestIdeaCheckListener implements CompoundButton.OnCheckedChangeListener {
  final SuggestFeedbackActivity activity;
  SuggestIdeaCheckListener(final SuggestFeedbackActivity activity) {
    this.activity = activity;
  }
  // Keeps the problem option checked exactly when the idea option is not.
  @Override public void onCheckedChanged(CompoundButton buttonView,
      boolean isChecked) {
    if (activity.ideaCheck.isChecked()) {
      // Unchecking problemCheck fires that box's listener, which calls ideaCheck.setChecked(true).
      // Idea is already checked, so CompoundButton raises no further change and the chain stops.
      activity.problemCheck.setChecked(false);
    } else {
      // Example: the user unchecks idea, so problem is checked here. The problem listener then
      // sets idea to false, which it already is.
      activity.problemCheck.setChecked(true);
    }
  }
}
