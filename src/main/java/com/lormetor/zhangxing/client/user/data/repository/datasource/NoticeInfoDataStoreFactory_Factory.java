/*
 * Supplies NoticeInfoDataStoreFactory objects to dependency injection; get() fetches a Context
 * from the stored provider and passes it to a newly built factory each time.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

public final
class NoticeInfoDataStoreFactory_Factory implements Factory<NoticeInfoDataStoreFactory> {
    private final javax.inject.Provider<Context> contextProvider;

    public NoticeInfoDataStoreFactory_Factory(javax.inject.Provider<Context> contextProvider) {
        // Enforced only when Java assertions are on; a null provider otherwise slips through and
        // throws a NullPointerException in get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override public NoticeInfoDataStoreFactory get() {
        return new NoticeInfoDataStoreFactory(contextProvider.get());
    }

    public static Factory<NoticeInfoDataStoreFactory> create(javax.inject.Provider<Context> contextProvider) {
        return new NoticeInfoDataStoreFactory_Factory(contextProvider);
    }
}
