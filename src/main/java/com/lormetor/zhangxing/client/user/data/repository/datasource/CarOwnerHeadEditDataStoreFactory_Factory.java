/*
 * Dagger factory that builds a new CarOwnerHeadEditDataStoreFactory on each get call, reading the
 * context from the injected provider at that moment instead of capturing it at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerHeadEditDataStoreFactory_Factory implements Factory<CarOwnerHeadEditDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public CarOwnerHeadEditDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public CarOwnerHeadEditDataStoreFactory get() {
        return new CarOwnerHeadEditDataStoreFactory(contextProvider.get());
    }

    public static Factory<CarOwnerHeadEditDataStoreFactory> create(Provider<Context> contextProvider) {
        return new CarOwnerHeadEditDataStoreFactory_Factory(contextProvider);
    }

}
