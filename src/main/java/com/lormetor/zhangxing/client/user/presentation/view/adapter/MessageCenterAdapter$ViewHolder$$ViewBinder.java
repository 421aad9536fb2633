/*
 * Copies the time and content text views of a message row into a MessageCenterAdapter$ViewHolder,
 * and nulls both fields on unbind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MessageCenterAdapter$ViewHolder$$ViewBinder<T extends MessageCenterAdapter$ViewHolder>
    implements ViewBinder<T> {

  @Override
  public void bind(Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView throw, naming the field in the quoted text, so the row
    // layout must contain both views.
    view = finder.findRequiredView(source, R.id.tv_message_time, "field 'tvMessageTime'");
    target.tvMessageTime = finder.castView(view, R.id.tv_message_time, "field 'tvMessageTime'");
    view = finder.findRequiredView(source, R.id.tv_message_content, "field 'tvMessageContent'");
    target.tvMessageContent =
        finder.castView(view, R.id.tv_message_content, "field 'tvMessageContent'");
  }

  @Override
  public void unbind(T target) {
    target.tvMessageTime = null;
    target.tvMessageContent = null;
  }
}
