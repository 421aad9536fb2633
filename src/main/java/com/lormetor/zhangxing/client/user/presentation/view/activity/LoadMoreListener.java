/*
 * Connects the message center's load-more list container to its presenter, so reaching the end of
 * the list asks the presenter for the next batch of messages.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.view.component.loadmore.LoadMoreContainer;
import com.lormetor.zhangxing.client.user.presentation.view.component.loadmore.LoadMoreHandler;

class LoadMoreListener implements LoadMoreHandler {
    final MessageCenterActivity activity;

    LoadMoreListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.presenter.loadMoreMessages();
    }
}
