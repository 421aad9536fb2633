/*
 * Back button of the input screen. It hides the soft keyboard, then closes the screen through the
 * activity's finishWithResult.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class InputBackListener implements View.OnClickListener {
  final InputActivity activity;

  InputBackListener(InputActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // The window token comes from the clicked view. The hide call is skipped when the input method
    // manager reports no active input.
    if(imm.isActive()) {
      imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }
    activity.finishWithResult();
  }

}
