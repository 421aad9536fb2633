/*
 * Supplies the data store that loads lists of MonthAdvLstEntity. create always uses
 * createCloudDataStore, which wires a new MonthAdvLstJsonMapper and the held Context into a
 * MonthAdvLstApiImpl and wraps it in a CloudMonthAdvLstDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdvLstApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

/**
 * Factory that creates different implementations of {@link MonthAdvLstDataStore}.
 */
public class MonthAdvLstDataStoreFactory {

    final Context context;

    public MonthAdvLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link MonthAdvLstDataStore}; always a cloud data store.
     */
    public MonthAdvLstDataStore create(MonthAdvLstReq userId) {
        // The userId argument is never read; each call builds and returns a fresh cloud store.
        MonthAdvLstDataStore userDataStore = createCloudDataStore();
        return userDataStore;
    }

    private MonthAdvLstDataStore createCloudDataStore() {
        MonthAdvLstJsonMapper monthAdvLstJsonMapper = new MonthAdvLstJsonMapper();
        MonthAdvLstApiImpl monthAdvLstApi = new MonthAdvLstApiImpl(context, monthAdvLstJsonMapper);
        return new CloudMonthAdvLstDataStore(monthAdvLstApi);
    }
}
