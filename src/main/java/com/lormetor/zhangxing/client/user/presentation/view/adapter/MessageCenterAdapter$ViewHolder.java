/*
 * Holds the time and content views of one message row. The constructor stores the row view and has
 * ButterKnife fill the annotated fields from it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class MessageCenterAdapter$ViewHolder extends RecyclerView.ViewHolder {

  @Bind(R.id.tv_message_time) TextView tvMessageTime;
  @Bind(R.id.tv_message_content) TextView tvMessageContent;

  View itemView;

  public MessageCenterAdapter$ViewHolder(View itemView) {
    super(itemView);
    // The field declared here hides the inherited itemView of the same name. Assigning it makes
    // both refer to the row view.
    this.itemView = itemView;
    ButterKnife.bind(this, itemView);
  }
}
