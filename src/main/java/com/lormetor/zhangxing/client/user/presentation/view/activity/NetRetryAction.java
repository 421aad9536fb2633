/*
 * Rx action run on a network error. It tries to refresh the access token up to
 * NET_ERROR_COUNT_LIMIT times and re-establishes the chat session on the first success.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.Config;

import rx.functions.Action1;

class NetRetryAction implements Action1<String> {
    final MainActivity activity;

    NetRetryAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(String msg) {
        retryNetwork(msg);
    }

    public void retryNetwork(String msg) {
        // 网络异常处理逻辑
        int count = 0;
        while (count < Config.NET_ERROR_COUNT_LIMIT) {
            count++;
            // A non-empty token counts as success. For example, with a limit of 3 and two empty
            // results, a good third try refreshes the session and stops the loop.
            if (!TextUtils.isEmpty(AccessTokenRefresher.refreshToken(null, activity.getContext()))) {
                activity.refreshChatSession();
                break;
            }
        }
    }
}
