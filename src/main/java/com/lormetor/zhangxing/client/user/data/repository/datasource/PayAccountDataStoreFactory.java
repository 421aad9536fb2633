package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAccountJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayAccountApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayAccountReq;

/**
 * Factory that creates {@link PayAccountDataStore} instances.
 */
public class PayAccountDataStoreFactory {

    /**
     * Kept for the life of the factory and passed to each api implementation it builds.
     */
    final Context context;

    /**
     * Construct a {@link PayAccountDataStoreFactory}.
     * @param context context
     */
    public PayAccountDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create a {@link PayAccountDataStore}; the request is not used.
     * @return PayAccountDataStore
     */
    public PayAccountDataStore create(PayAccountReq payAccountReq) {
        // The request is ignored: the cloud store is always returned, and each call creates a new
        // store, mapper and api implementation.
        PayAccountDataStore dataStore;
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * Create {@link PayAccountDataStore} to retrieve data from the Cloud.
     * @return PayAccountDataStore
     */
    private PayAccountDataStore createCloudDataStore() {
        // New per call, so no mapper is shared between stores.
        PayAccountJsonMapper payAccountMapper = new PayAccountJsonMapper();
        PayAccountApiImpl anApiImpls = new PayAccountApiImpl(context,
                                                                   payAccountMapper);
        return new CloudPayAccountDataStore(anApiImpls);
    }
}
