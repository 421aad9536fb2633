/*
 * Dagger factory for SeatListDataStoreFactory; the static create wraps a Context provider and get
 * constructs a new factory from it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SeatListDataStoreFactory_Factory
        implements Factory<SeatListDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public SeatListDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public SeatListDataStoreFactory get() {
        // Calls the provider each time, so every get returns a fresh SeatListDataStoreFactory
        // holding the Context supplied at that call.
        return new SeatListDataStoreFactory(contextProvider.get());
    }

    public static Factory<SeatListDataStoreFactory> create(Provider<Context> contextProvider) {
        return new SeatListDataStoreFactory_Factory(contextProvider);
    }
}
