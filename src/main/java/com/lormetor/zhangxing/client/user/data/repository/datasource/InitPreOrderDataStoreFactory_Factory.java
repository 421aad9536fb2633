package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that provides {@link InitPreOrderDataStoreFactory} instances.
 */
public final class InitPreOrderDataStoreFactory_Factory implements Factory<InitPreOrderDataStoreFactory> {
    private final injection.provider.InstanceProvider<Context> contextProvider;

    public InitPreOrderDataStoreFactory_Factory(injection.provider.InstanceProvider<Context> contextProvider) {
        // Only checked when Java assertions are enabled; otherwise a null provider fails later,
        // inside get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    /**
     * Every call returns a new factory and asks the provider for the context again.
     */
    @Override public InitPreOrderDataStoreFactory get() {
        return new InitPreOrderDataStoreFactory(contextProvider.get());
    }

    public static Factory<InitPreOrderDataStoreFactory> create(injection.provider.InstanceProvider<Context> contextProvider) {
        return new InitPreOrderDataStoreFactory_Factory(contextProvider);
    }
}
