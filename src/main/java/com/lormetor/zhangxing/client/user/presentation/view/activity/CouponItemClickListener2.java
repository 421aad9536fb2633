/*
 * Item-click listener for a list on the history coupon screen. It keeps the activity reference,
 * but its handler takes no action for any tapped row.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

class CouponItemClickListener2 implements AdapterView.OnItemClickListener {
  final HistoryCouponActivity activity;

  CouponItemClickListener2(HistoryCouponActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
  }

}
