/*
 * Dagger factory that builds a PlatePayCheckDataStoreFactory from the Context its provider
 * supplies; create wraps the provider and get constructs the object.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PlatePayCheckDataStoreFactory_Factory
        implements Factory<PlatePayCheckDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public PlatePayCheckDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PlatePayCheckDataStoreFactory get() {
        // Asks the provider for a Context on each call and returns a new instance every time, with
        // no caching.
        return new PlatePayCheckDataStoreFactory(contextProvider.get());
    }

    public static Factory<PlatePayCheckDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PlatePayCheckDataStoreFactory_Factory(contextProvider);
    }
}
