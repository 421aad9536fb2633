/*
 * Supplies PayParamsConsumeDataStoreFactory objects to dependency injection; get() obtains a
 * Context from the held provider on each call and constructs a new factory with it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class PayParamsConsumeDataStoreFactory_Factory
        implements Factory<PayParamsConsumeDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public PayParamsConsumeDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Effective only when Java assertions are enabled; otherwise a null provider is accepted
        // and throws once get() is called.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public PayParamsConsumeDataStoreFactory get() {
        return new PayParamsConsumeDataStoreFactory(contextProvider.get());
    }

    /**
     * Static helper equivalent to the constructor, returning the instance as the Factory
     * interface.
     */
    public static Factory<PayParamsConsumeDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new PayParamsConsumeDataStoreFactory_Factory(contextProvider);
    }
}
