/*
 * When a row in the plate history list is tapped, takes that row's plate model from the adapter
 * and makes its number the current plate and title. It then asks the presenter to start plate
 * payment with it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

class PaymentPlateItemClickListener implements AdapterView.OnItemClickListener {
  final PaymentActivity activity;

  PaymentPlateItemClickListener(PaymentActivity activity){
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    /* 点击历史车牌时，用选中的车牌重新查询 */
    final LicensePlateModel model = (LicensePlateModel) activity.listAdapter.getItem(position);
    // The number is trimmed, so " ABC123 " becomes "ABC123" before it is used as the plate.
    activity.fullPlate = model.getNumber().toString().trim();
    activity.plateTitle = activity.fullPlate; //车牌号变化，title也应该变化
    // Plate and title are updated before the presenter call, so the screen state already matches
    // the plate being queried.
    activity.presenter.initPlatePay(activity.fullPlate, null, null);
  }
}
