/*
 * Dagger factory for PreOrderLstDataStoreFactory; create captures a Context provider and get
 * constructs a new factory with the Context it yields.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreOrderLstDataStoreFactory_Factory
        implements Factory<PreOrderLstDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public PreOrderLstDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreOrderLstDataStoreFactory get() {
        // The provider is queried on every call, so the Context is fetched afresh for each
        // instance built.
        return new PreOrderLstDataStoreFactory(contextProvider.get());
    }

    public static Factory<PreOrderLstDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PreOrderLstDataStoreFactory_Factory(contextProvider);
    }
}
