/*
 * Dagger binding for InitMonthParkInfoDataStoreFactory. create wraps a Context provider, and get
 * builds a new factory on each call, asking the provider for a Context each time.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link InitMonthParkInfoDataStoreFactory} instances.
 */
public final class InitMonthParkInfoDataStoreFactory_Factory implements Factory<InitMonthParkInfoDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public InitMonthParkInfoDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Enforced only under enabled assertions; otherwise a null provider surfaces as an
        // exception from get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public InitMonthParkInfoDataStoreFactory get() {
        return new InitMonthParkInfoDataStoreFactory(contextProvider.get());
    }

    public static Factory<InitMonthParkInfoDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new InitMonthParkInfoDataStoreFactory_Factory(contextProvider);
    }
}
