package com.lormetor.zhangxing.client.user.presentation.view.component.ptr;

import android.view.View;

/**
 * Decides whether a pull may refresh, and does the refresh.
 */
public interface PtrHandler {

    /**
     * Asked when the user starts pulling down. header is null: the frame shows no header.
     */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    /**
     * The pull was released far enough; call frame.refreshComplete() when done.
     */
    void onRefreshBegin(PtrFrameLayout frame);
}
