/*
 * Dagger factory that builds a new AuthcodeSmsDataStoreFactory on each get call, reading the
 * context from the injected provider at that moment instead of capturing it at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
* 描述:获取验证码工厂
*/
public final class AuthcodeSmsDataStoreFactory_Factory implements Factory<AuthcodeSmsDataStoreFactory> {

    // Android context
    private final Provider<Context> contextProvider;

    public AuthcodeSmsDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public AuthcodeSmsDataStoreFactory get() {
        return new AuthcodeSmsDataStoreFactory(contextProvider.get());
    }

    public static Factory<AuthcodeSmsDataStoreFactory> create(Provider<Context> contextProvider) {
        return new AuthcodeSmsDataStoreFactory_Factory(contextProvider);
    }
}
