/*
 * Looks up the message list, the pull-to-refresh frame, the load-more container and the
 * empty-result layout by their ids in the source. Each view is cast to its field's type and
 * assigned on the activity. Every lookup is required, so a missing id makes the bind fail. unbind
 * sets all four fields back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MessageCenterActivity$$ViewBinder<T extends MessageCenterActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.message_list_view, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.message_list_view, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.ptr_frame_message_center, "field 'mPtrFrameLayout'");
    target.mPtrFrameLayout = finder.castView(view, R.id.ptr_frame_message_center, "field 'mPtrFrameLayout'");
    view = finder.findRequiredView(source, R.id.load_more_list_view_container_message_center, "field 'mLoadMoreContainer'");
    target.mLoadMoreContainer = finder.castView(view, R.id.load_more_list_view_container_message_center, "field 'mLoadMoreContainer'");
    view = finder.findRequiredView(source, R.id.messagecenter_relv_no_result, "field 'messagecenterRelvNoResult'");
    target.messagecenterRelvNoResult = finder.castView(view, R.id.messagecenter_relv_no_result, "field 'messagecenterRelvNoResult'");
  }

  /**
   * Clears every field that bind set, so the activity no longer holds references to its views.
   */
  @Override public void unbind(T target) {
    target.mListView = null;
    target.mPtrFrameLayout = null;
    target.mLoadMoreContainer = null;
    target.messagecenterRelvNoResult = null;
  }
}
