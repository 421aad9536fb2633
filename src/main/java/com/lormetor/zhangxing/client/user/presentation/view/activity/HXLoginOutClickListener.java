/*
 * On tap, goes to MainActivity and closes this screen. With FLAG_ACTIVITY_CLEAR_TOP, if a
 * MainActivity already exists in the task, the activities above it are cleared rather than a new
 * copy being stacked.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class HXLoginOutClickListener implements View.OnClickListener {
  final HXLoginOutActivity activity;

  HXLoginOutClickListener(HXLoginOutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent(activity, MainActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    activity.startActivity(intent);
    activity.finish();
  }
}
