/*
 * Shows MessageModel entries as row_message rows with a formatted creation time and the message
 * text. getView recycles rows through a holder kept in the view's tag, and gives every row a click
 * listener built from the adapter and that row's message.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

public class MessageCenterAdapter extends BaseAdapter {

  Context context;
  private List<MessageModel> messages;

  public MessageCenterAdapter(Context context, List<MessageModel> messages) {
    this.context = context;
    this.messages = messages;
  }

  @Override public int getCount() {
    return messages.size();
  }

  @Override public Object getItem(int i) {
    return messages.get(i);
  }

  @Override public long getItemId(int i) {
    // Row ids are simply positions, so the same message gets a new id if the list shifts.
    return i;
  }

  @Override public View getView(int i, View view, ViewGroup viewGroup) {
    MessageCenterAdapter$ViewHolder messageCenterAdapterViewHolder;
    if (view == null) {

      view = LayoutInflater.from(context).inflate(R.layout.row_message, null);

      messageCenterAdapterViewHolder = new MessageCenterAdapter$ViewHolder(view);

      view.setTag(messageCenterAdapterViewHolder);
    } else {

      messageCenterAdapterViewHolder = (MessageCenterAdapter$ViewHolder) view.getTag();
    }

    MessageModel curMessage = messages.get(i);

    // DateUtil.getDateTime turns the creation time into the displayed string.
    messageCenterAdapterViewHolder.tvMessageTime.setText(
        DateUtil.getDateTime(curMessage.getCreateTime()));
    messageCenterAdapterViewHolder.tvMessageContent.setText(curMessage.getMessage());

    // A new listener is set on every call, replacing the one left on a recycled row. A tap
    // therefore reaches the message currently bound to that row, not a previous one.
    messageCenterAdapterViewHolder.itemView.setOnClickListener(
        new MessageClickListener(this, curMessage));

    return view;
  }
}
