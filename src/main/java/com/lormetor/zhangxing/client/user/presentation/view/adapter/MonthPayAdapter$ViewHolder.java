/*
 * Holds the views of one month pay row: text fields, the clickable drop-down area, and the panel
 * and table into which package rows are added. The constructor binds every annotated field from
 * the given row view with ButterKnife. The holder is kept as the row's tag and passed to the
 * toggle listener.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class MonthPayAdapter$ViewHolder {
  @Bind(R.id.text_month_pay_address) TextView monthPayAddress;
  @Bind(R.id.text_month_pay_count) TextView monthPayCount;
  @Bind(R.id.text_month_pay_name) TextView monthPayName;
  @Bind(R.id.text_month_pay_value) TextView monthPayValue;

  @Bind(R.id.monthpaylistitem_relv_drop_down) RelativeLayout relvDropDown;//下拉+月付产品的容器
  @Bind(R.id.image_month_pay_detail) ImageView imageDropDown;//月付产品箭头

  @Bind(R.id.layout_month_pay_penal_bottom) LinearLayout layoutMonthPenalBottom;//月付产品整体 包括Tab
  @Bind(R.id.layout_month_pay_table) TableLayout layoutMonthTable;//添加月付产品的容器

  public MonthPayAdapter$ViewHolder(View view) {
    ButterKnife.bind(this,view);
  }
}
