/*
 * Finishes the relet detail activity when clicked, closing the screen through a plain,
 * non-debounced click listener.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class ReletDetailCloseClickListener implements View.OnClickListener {
  final ReletDetailActivity activity;

  ReletDetailCloseClickListener(ReletDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }
}
