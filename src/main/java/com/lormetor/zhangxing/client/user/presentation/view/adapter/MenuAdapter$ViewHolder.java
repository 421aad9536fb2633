/*
 * Holds the icon, title and subtitle views of one menu row. The constructor has ButterKnife fill
 * the annotated fields from the given row view.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class MenuAdapter$ViewHolder {

  @Bind(R.id.iv_icon) ImageView icon;
  @Bind(R.id.tv_title) TextView tvTitle;
  @Bind(R.id.tv_sub_title) TextView tvSubTitle;

  public MenuAdapter$ViewHolder(View view) {
    ButterKnife.bind(this, view);
  }
}
