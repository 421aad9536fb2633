/*
 * Pull-to-refresh handler for the message center that always refuses to start a refresh, so
 * pulling down never loads anything.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.view.component.ptr.PtrFrameLayout;
import com.lormetor.zhangxing.client.user.presentation.view.component.ptr.PtrHandler;

class PullRefreshListener implements PtrHandler {
    final MessageCenterActivity activity;

    PullRefreshListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
        // Returning false in every state keeps a user's pull from ever reaching onRefreshBegin.
        return false;
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {

    }
}
