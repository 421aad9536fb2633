/*
 * Click handler that returns from the pay success screen to the main screen and then closes the
 * pay success screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class PaySuccessHomeClickListener implements View.OnClickListener {
  final PaySuccessActivity activity;

  PaySuccessHomeClickListener(PaySuccessActivity activity){
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent(activity.getContext(),
    MainActivity.class);
    // CLEAR_TOP finishes the activities stacked above an existing MainActivity rather than adding
    // a second copy, and finish() also removes this screen.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    activity.startActivity(intent);
    activity.finish();
  }
}
