/*
 * Handles a tap on a deposit amount row. The previously marked row's icon is hidden, and the
 * tapped row's icon is shown and remembered. The row's model and amounts are then copied to the
 * activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.lormetor.zhangxing.client.user.presentation.model.DepositModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

class PayItemClickListener implements AdapterView.OnItemClickListener {
  final DepositActivity activity;

  PayItemClickListener(DepositActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    if (null != activity.selectedIcon){
      activity.selectedIcon.setVisibility(View.GONE);
    }else{
      // Before any tap, no icon is remembered, so the adapter's own selected-status view, if any,
      // is the one hidden.
      if (null == activity.selectedIcon) {
        activity.selectedIcon = activity.adapter.getSelectStatusView();
        if (null != activity.selectedIcon)
          activity.selectedIcon.setVisibility(View.GONE);
      }
    }
    activity.selectedIcon = ((ImageView) view.findViewById(R.id.deposititem_imgv_select_status));
    if (null != activity.selectedIcon)
      activity.selectedIcon.setVisibility(View.VISIBLE);
    activity.selectedModel = ((DepositModel) activity.adapter.getItem(position));
    // The same position indexes both the adapter items and amountSettings, so the two lists must
    // stay aligned. Tapping row 2 shows the values from amountSettings.get(2).
    activity.txtvOrgAmount.setText(String.valueOf(activity.amountSettings.get(position).getPayAbleAmount()));
    activity.txtvAmount.setText(String.valueOf(activity.amountSettings.get(position).getPaidAmount()));
  }

}
