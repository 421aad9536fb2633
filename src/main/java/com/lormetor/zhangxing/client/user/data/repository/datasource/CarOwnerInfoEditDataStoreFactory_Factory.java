/*
 * Dagger factory that builds a new CarOwnerInfoEditDataStoreFactory on each get call, reading the
 * context from the injected provider at that moment instead of capturing it at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoEditDataStoreFactory_Factory implements Factory<CarOwnerInfoEditDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public CarOwnerInfoEditDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider is
        // stored and fails at get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override

    public CarOwnerInfoEditDataStoreFactory get() {
        return new CarOwnerInfoEditDataStoreFactory(contextProvider.get());
    }

    public static Factory<CarOwnerInfoEditDataStoreFactory> create(Provider<Context> contextProvider) {
        return new CarOwnerInfoEditDataStoreFactory_Factory(contextProvider);
    }

}
