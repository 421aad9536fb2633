/*
 * Handles a tap on a row of the reservation plate list by putting the chosen plate number into the
 * plate field and hiding the list.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class ReservationPlateItemClickListener implements AdapterView.OnItemClickListener {
  final ReservationActivity activity;

  ReservationPlateItemClickListener(ReservationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The position indexes plateNumbers directly, so the list's adapter must show those entries in
    // the same order.
    activity.plate.setText(activity.plateNumbers.get(position));
    // GONE hides the list and also removes its space from the layout.
    activity.mPlateListView.setVisibility(View.GONE);
  }
}
