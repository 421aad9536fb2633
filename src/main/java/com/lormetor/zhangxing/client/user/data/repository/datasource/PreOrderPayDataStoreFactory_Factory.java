/*
 * Dagger factory yielding PreOrderPayDataStoreFactory instances from a Context provider passed to
 * the static create method.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreOrderPayDataStoreFactory_Factory
        implements Factory<PreOrderPayDataStoreFactory> {

    /**
     * Final and set once in the constructor; it is the only state here, and get reads it to obtain
     * the Context for each new factory.
     */
    private final Provider<Context> contextProvider;

    public PreOrderPayDataStoreFactory_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreOrderPayDataStoreFactory get() {
        return new PreOrderPayDataStoreFactory(contextProvider.get());
    }

    public static Factory<PreOrderPayDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PreOrderPayDataStoreFactory_Factory(contextProvider);
    }
}
