/*
 * Dagger binding that stores a Context provider through create and, on each get, constructs a new
 * MonthAdveDataStoreFactory from the Context it supplies.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link MonthAdveDataStoreFactory} instances.
 */
public final class MonthAdveDataStoreFactory_Factory implements Factory<MonthAdveDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthAdveDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Checked only under enabled assertions; a null provider otherwise fails when get runs.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthAdveDataStoreFactory get() {
        return new MonthAdveDataStoreFactory(contextProvider.get());
    }

    public static Factory<MonthAdveDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthAdveDataStoreFactory_Factory(contextProvider);
    }
}
