/*
 * Holds the three text views and the image view of one month advert grid cell. The constructor
 * binds them from the given cell view through ButterKnife.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class MonthAdvAdapter$ViewHolder {
  @Bind(R.id.text_month_adv_item_title) TextView monthAdvItemTitle;
  @Bind(R.id.text_month_adv_item_note) TextView monthAdvItemNote;
  @Bind(R.id.text_month_adv_item_name) TextView monthAdvItemName;
  @Bind(R.id.image_month_adv_item_image) ImageView monthAdvItemImage;

  public MonthAdvAdapter$ViewHolder(View view) {
    ButterKnife.bind(this,view);
  }
}
