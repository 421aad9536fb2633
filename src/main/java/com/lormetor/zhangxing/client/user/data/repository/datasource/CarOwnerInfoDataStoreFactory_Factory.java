/*
 * Dagger factory that builds a new CarOwnerInfoDataStoreFactory on each get call, reading the
 * context from the injected provider at that moment instead of at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoDataStoreFactory_Factory implements Factory<CarOwnerInfoDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public CarOwnerInfoDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public CarOwnerInfoDataStoreFactory get() {
        return new CarOwnerInfoDataStoreFactory(contextProvider.get());
    }

    public static Factory<CarOwnerInfoDataStoreFactory> create(Provider<Context> contextProvider) {
        return new CarOwnerInfoDataStoreFactory_Factory(contextProvider);
    }
}
