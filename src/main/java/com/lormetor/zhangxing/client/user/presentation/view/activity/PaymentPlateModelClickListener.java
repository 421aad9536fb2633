/*
 * Click handler bound to one plate model when it is built. A click makes that plate the current
 * plate and title and starts the plate payment query through the presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

class PaymentPlateModelClickListener implements View.OnClickListener {
  final LicensePlateModel model;

  final PaymentActivity activity;

  PaymentPlateModelClickListener(PaymentActivity activity,LicensePlateModel model){
    this.activity = activity;
    this.model = model;
  }

  @Override
  public void onClick(View v) {
    // toString() before trim() accepts any character sequence; spaces around the number are
    // dropped, so " AB12 " becomes "AB12".
    activity.fullPlate = model.getNumber().toString().trim();
    activity.plateTitle = activity.fullPlate; //车牌号变化，title也应该变化
    activity.presenter.initPlatePay(activity.fullPlate, null, null);
  }
}
