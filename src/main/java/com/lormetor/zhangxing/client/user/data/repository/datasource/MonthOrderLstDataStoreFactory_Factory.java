/*
 * Dagger binding that wraps a Context provider via create and, on every get, constructs a new
 * MonthOrderLstDataStoreFactory from the provider's Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link MonthOrderLstDataStoreFactory} instances.
 */
public final class MonthOrderLstDataStoreFactory_Factory implements Factory<MonthOrderLstDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthOrderLstDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Skipped unless assertions are enabled, in which case a null provider fails at get
        // instead.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthOrderLstDataStoreFactory get() {
        return new MonthOrderLstDataStoreFactory(contextProvider.get());
    }

    public static Factory<MonthOrderLstDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthOrderLstDataStoreFactory_Factory(contextProvider);
    }
}
