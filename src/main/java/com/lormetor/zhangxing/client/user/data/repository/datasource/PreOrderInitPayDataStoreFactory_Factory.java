/*
 * Dagger factory building PreOrderInitPayDataStoreFactory, whose create always returns the network
 * store; this class only supplies its Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreOrderInitPayDataStoreFactory_Factory
        implements Factory<PreOrderInitPayDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public PreOrderInitPayDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // Runs only with Java assertions enabled, so without them a null provider is accepted here
        // and surfaces as an exception in get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreOrderInitPayDataStoreFactory get() {
        return new PreOrderInitPayDataStoreFactory(contextProvider.get());
    }

    public static Factory<PreOrderInitPayDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PreOrderInitPayDataStoreFactory_Factory(contextProvider);
    }
}
