/*
 * Dagger factory producing PlatePayDataStoreFactory: the static create wraps a Context provider,
 * and each get builds a new factory from it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PlatePayDataStoreFactory_Factory
        implements Factory<PlatePayDataStoreFactory> {

    private final Provider<Context> contextProvider;

    public PlatePayDataStoreFactory_Factory(Provider<Context> contextProvider) {
        // Checked only when Java assertions are enabled; otherwise a null provider is stored and
        // fails later in get.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public PlatePayDataStoreFactory get() {
        return new PlatePayDataStoreFactory(contextProvider.get());
    }

    public static Factory<PlatePayDataStoreFactory> create(
        Provider<Context> contextProvider) {
        return new PlatePayDataStoreFactory_Factory(contextProvider);
    }
}
