package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayInitApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;

/**
 * Factory that creates {@link PayInitDataStore} instances.
 */
public class PayInitDataStoreFactory {

    /**
     * Kept for the life of the factory and handed to every api implementation it builds.
     */
    final Context context;

    /**
     * Construct a {@link PayInitDataStoreFactory}.
     * @param context context
     */
    public PayInitDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create a {@link PayInitDataStore}; the request is not used.
     * @return PayInitDataStore
     */
    public PayInitDataStore create(PayInitReq payInitReq) {
        // The request is ignored: the cloud store is always used, and each call builds a new
        // store, mapper and api implementation.
        PayInitDataStore dataStore;
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * Create {@link PayInitDataStore} to retrieve data from the Cloud.
     * @return PayInitDataStore
     */
    private PayInitDataStore createCloudDataStore() {
        // A new mapper on each call, owned only by the store built below.
        PayInitJsonMapper payInitMapper = new PayInitJsonMapper();
        PayInitApiImpl payInitApiImplImpl = new PayInitApiImpl(context,
                                                               payInitMapper);
        return new CloudPayInitDataStore(payInitApiImplImpl);
    }

}
