/*
 * Dagger binding for MonthAdvLstDataStoreFactory: create wraps a Context provider, and every get
 * call constructs a new factory from the provider's Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link MonthAdvLstDataStoreFactory} instances.
 */
public final class MonthAdvLstDataStoreFactory_Factory implements Factory<MonthAdvLstDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthAdvLstDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Runs only with assertions enabled; a null provider otherwise fails on get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthAdvLstDataStoreFactory get() {
        return new MonthAdvLstDataStoreFactory(contextProvider.get());
    }

    public static Factory<MonthAdvLstDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthAdvLstDataStoreFactory_Factory(contextProvider);
    }
}
