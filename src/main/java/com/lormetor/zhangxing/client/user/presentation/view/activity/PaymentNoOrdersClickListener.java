/*
 * Back-style click handler for the payment screen. If the no-orders panel is showing, it only
 * hides that panel. Otherwise it hides the soft keyboard and closes the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;

class PaymentNoOrdersClickListener implements View.OnClickListener {
  final PaymentActivity activity;

  PaymentNoOrdersClickListener(PaymentActivity activity){
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    if (activity.noOrdersFindLinv.getVisibility() == View.VISIBLE) {
      activity.noOrdersFindLinv.setVisibility(View.GONE);
    } else {
      // The keyboard is hidden using the plate field's window token before finish(), so it does
      // not stay open after the screen closes.
      DevUtils
          .hideSoftwareKeyboard(activity.getContext(),
              activity.plateNumber.getWindowToken());
      activity.finish();
    }
  }
}
