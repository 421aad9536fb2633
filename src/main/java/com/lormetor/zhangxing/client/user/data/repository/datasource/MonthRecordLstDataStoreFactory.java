package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthRecordLstApiClient;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

/**
 * Factory that creates {@link MonthRecordLstDataStore} instances.
 */
public class MonthRecordLstDataStoreFactory {

    /**
     * Kept for the life of the factory; every api client built here gets this same context.
     */
    final Context context;

    /**
     * Construct a {@link MonthRecordLstDataStoreFactory}.
     * @param context context
     */
    public MonthRecordLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create a {@link MonthRecordLstDataStore}; the request is not used.
     * @return MonthRecordLstDataStore
     */
    public MonthRecordLstDataStore create(MonthRecordLstReq monthReq) {
        // The request is ignored: the cloud store is the only source, and each call builds a new
        // one with its own client and mapper.
        MonthRecordLstDataStore dataStore;
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * Create {@link MonthRecordLstDataStore} to retrieve data from the Cloud.
     * @return MonthRecordLstDataStore
     */
    private MonthRecordLstDataStore createCloudDataStore() {
        // Built per call, so each store owns its own mapper and client.
        MonthRecordLstJsonMapper monthParkingSearchMapper = new MonthRecordLstJsonMapper();
        MonthRecordLstApiClient monthParkingApiClient = new MonthRecordLstApiClient(context,
                                                                                    monthParkingSearchMapper);
        return new CloudMonthRecordLstDataStore(monthParkingApiClient);
    }
}
