/*
 * Chat logout callback that prints success or the error code and description; progress is ignored
 * and the stored LogoutAction is not read.
 */
package com.lormetor.zhangxing.client.user.presentation;

import com.easemob.EMCallBack;

class LogoutCallback implements EMCallBack {
    final LogoutAction logoutAction;

    LogoutCallback(LogoutAction logoutAction) {
        this.logoutAction = logoutAction;
    }

    @Override
    public void onSuccess() {
        System.out.println("环信登出成功");
    }

    @Override
    public void onProgress(int i, String s) {

    }

    @Override
    public void onError(int i, String s) {
        System.out.println("环信登出失败，code is:" + i + ", desc is:" + s);
    }
}
