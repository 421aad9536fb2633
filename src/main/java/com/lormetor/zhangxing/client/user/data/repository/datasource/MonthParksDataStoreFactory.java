package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthParksApiClient;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

/**
 * Factory that creates {@link MonthParksDataStore} instances.
 */
public class MonthParksDataStoreFactory {

    /**
     * Kept for the life of the factory and handed to every api client it builds.
     */
    final Context context;

    /**
     * Construct a {@link MonthParksDataStoreFactory}.
     * @param context context
     */
    public MonthParksDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create a {@link MonthParksDataStore}; the request is not used.
     * @return MonthParksDataStore
     */
    public MonthParksDataStore create(MonthParksReq monthReq) {
        // The request is ignored, so the cloud store is always chosen and each call builds a new
        // mapper, client and store.
        MonthParksDataStore dataStore;
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * Create {@link MonthParksDataStore} to retrieve data from the Cloud.
     * @return MonthParksDataStore
     */
    private MonthParksDataStore createCloudDataStore() {
        // A new mapper on every call; no mapper or client is shared between stores.
        MonthParksJsonMapper monthParkingSearchMapper = new MonthParksJsonMapper();
        MonthParksApiClient monthParkingApiClient = new MonthParksApiClient(context,
                                                                               monthParkingSearchMapper);
        return new CloudMonthParksDataStore(monthParkingApiClient);
    }
}
