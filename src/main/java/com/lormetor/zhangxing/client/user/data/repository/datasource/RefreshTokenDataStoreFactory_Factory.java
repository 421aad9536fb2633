/*
 * Dagger factory building RefreshTokenDataStoreFactory from a Context provider; get constructs a
 * new instance on each call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RefreshTokenDataStoreFactory_Factory
        implements Factory<RefreshTokenDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public RefreshTokenDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // An assert statement is evaluated only when assertions are enabled, so a null provider
        // can pass here and later throw in get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public RefreshTokenDataStoreFactory get() {
        return new RefreshTokenDataStoreFactory(contextProvider.get());
    }

    public static Factory<RefreshTokenDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new RefreshTokenDataStoreFactory_Factory(contextProvider);
    }
}
