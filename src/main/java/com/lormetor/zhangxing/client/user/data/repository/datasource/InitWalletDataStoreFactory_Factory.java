/*
 * Dagger binding that wraps a Context provider via create and, on each get, builds a new
 * InitWalletDataStoreFactory from the provider's current Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link InitWalletDataStoreFactory} instances.
 */
public final class InitWalletDataStoreFactory_Factory implements Factory<InitWalletDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public InitWalletDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Without enabled assertions this check does nothing, and a null provider fails in get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public InitWalletDataStoreFactory get() {
        return new InitWalletDataStoreFactory(contextProvider.get());
    }

    public static Factory<InitWalletDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new InitWalletDataStoreFactory_Factory(contextProvider);
    }
}
