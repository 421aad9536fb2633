/*
 * Rx action that closes the message center when it receives an id from another source.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;

import rx.functions.Action1;

class MessageCenterFinishAction implements Action1<String> {
    final MessageCenterActivity activity;

    MessageCenterFinishAction(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(String sourceId) {
        finishIfDifferent(sourceId);
    }

    public void finishIfDifferent(String sourceId) {
        // Null or empty ids are ignored, and a case-insensitive match with subscriptionId keeps
        // the screen open, e.g. abc against ABC stays open while xyz closes it.
        if (!StringUtils.isEmpty(sourceId) && !activity.subscriptionId.equalsIgnoreCase(sourceId)) {
            activity.finish();
        }
    }
}
