/*
 * Supplies NoticeListDataStoreFactory objects to dependency injection; each get() call pulls a
 * Context from the provider and constructs a separate factory, so callers never share one.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class NoticeListDataStoreFactory_Factory implements Factory<NoticeListDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public NoticeListDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Only checked with Java assertions enabled; otherwise a null provider fails later, when
        // get() dereferences it.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public NoticeListDataStoreFactory get() {
        return new NoticeListDataStoreFactory(contextProvider.get());
    }

    public static Factory<NoticeListDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new NoticeListDataStoreFactory_Factory(contextProvider);
    }
}
