/*
 * Dagger factory that returns a new UIThread on every get(), exposed through its single enum
 * instance.
 */
package com.lormetor.zhangxing.client.user.presentation;

import dagger.internal.Factory;

public enum UIThread_Factory implements Factory<UIThread> {
    INSTANCE;

    @Override public UIThread get() {
        return new UIThread();
    }

    public static Factory<UIThread> create() {
        return INSTANCE;
    }
}
