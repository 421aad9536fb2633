/*
 * Rx action that, on each emission, writes the current time into the pay success screen's time
 * label and then posts an event on the app's RxBus.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.functions.Action1;

class PaySuccessTimeUpdateAction implements Action1<String> {
  final PaySuccessActivity activity;

  PaySuccessTimeUpdateAction(PaySuccessActivity activity){
    this.activity = activity;
  }

  @Override
  public void call(String o) {
    refreshCurrentTime(o);
  }

  public void refreshCurrentTime(String object) {
    activity.txtvCurrentTime.setText(DateUtil.getCurrentTime());
    // The bus post happens after the label update, tagged rx_check_plate_update_time with an empty
    // string as payload, so subscribers to that tag are notified.
    RxBus.getInstance().post("rx_check_plate_update_time", "");
  }
}
