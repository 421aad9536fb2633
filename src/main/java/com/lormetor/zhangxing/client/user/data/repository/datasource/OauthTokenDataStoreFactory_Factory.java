/*
 * Supplies OauthTokenDataStoreFactory objects to dependency injection; get() asks the held Context
 * provider for a Context on every call and wraps it in a new factory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class OauthTokenDataStoreFactory_Factory implements Factory<OauthTokenDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public OauthTokenDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Effective only when Java assertions are enabled; a null provider otherwise causes a
        // NullPointerException on the first get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public OauthTokenDataStoreFactory get() {
        return new OauthTokenDataStoreFactory(contextProvider.get());
    }

    public static Factory<OauthTokenDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new OauthTokenDataStoreFactory_Factory(contextProvider);
    }
}
