/*
 * Single-instance enum factory whose get builds a new ChatPresenter with no dependencies each
 * time. create returns that one instance.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import dagger.internal.Factory;

public enum MessageCenterPresenter_Factory implements Factory<ChatPresenter> {
    INSTANCE;

    @Override
    public ChatPresenter get() {
        return new ChatPresenter();
    }

    public static Factory<ChatPresenter> create() {
        return INSTANCE;
    }
}
