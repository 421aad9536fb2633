/*
 * Dagger binding for MonthOrderDetailDataStoreFactory. create captures a Context provider, and get
 * builds a new factory per call from the Context the provider returns.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link MonthOrderDetailDataStoreFactory} instances.
 */
public final class MonthOrderDetailDataStoreFactory_Factory implements Factory<MonthOrderDetailDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public MonthOrderDetailDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Only enforced with assertions enabled; a null provider otherwise surfaces as an
        // exception from get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public MonthOrderDetailDataStoreFactory get() {
        return new MonthOrderDetailDataStoreFactory(contextProvider.get());
    }

    public static Factory<MonthOrderDetailDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new MonthOrderDetailDataStoreFactory_Factory(contextProvider);
    }
}
