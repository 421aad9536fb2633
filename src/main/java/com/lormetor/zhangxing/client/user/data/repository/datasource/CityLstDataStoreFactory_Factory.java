/*
 * Dagger factory that builds a new CityLstDataStoreFactory on each get call, reading the context
 * from the injected provider at that moment instead of capturing it at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * CityLstDataStoreFactory_Factory
 */
public final class CityLstDataStoreFactory_Factory implements Factory<CityLstDataStoreFactory> {

    // Android context
    private final Provider<Context> contextProvider;

    public CityLstDataStoreFactory_Factory(Provider<Context> contextProvider) {

        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public CityLstDataStoreFactory get() {
        return new CityLstDataStoreFactory(contextProvider.get());
    }


    public static Factory<CityLstDataStoreFactory> create(Provider<Context> contextProvider) {
        return new CityLstDataStoreFactory_Factory(contextProvider);
    }
}
