package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdveApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

/**
 * Factory that creates different implementations of {@link MonthAdveDataStore}.
 */
public class MonthAdveDataStoreFactory {

    /**
     * Kept for the factory's whole lifetime; every API built here receives this same context.
     */
    private final Context context;

    public MonthAdveDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create {@link MonthAdveDataStore}; always a cloud data store.
     */
    public MonthAdveDataStore create(MonthAdveReq userId) {
        // Each call returns a separate store with its own mapper and API; none are reused across
        // calls.
        MonthAdveDataStore userDataStore = createCloudDataStore();
        return userDataStore;
    }

    /**
     * Create {@link MonthAdveDataStore} to retrieve data from the Cloud.
     */
    private MonthAdveDataStore createCloudDataStore() {
        // Created before the API because its constructor takes it; the store is built last, around
        // the API.
        MonthAdveJsonMapper monthAdveJsonMapper = new MonthAdveJsonMapper();
        MonthAdveApiImpl monthAdveApi = new MonthAdveApiImpl(this.context, monthAdveJsonMapper);

        return new CloudMonthAdveDataStore(monthAdveApi);
    }
}
