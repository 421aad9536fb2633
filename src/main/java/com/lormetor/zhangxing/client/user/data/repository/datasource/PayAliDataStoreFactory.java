package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayAliApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;

/**
 * Factory that creates {@link PayAliDataStore} instances.
 */
public class PayAliDataStoreFactory {

    /**
     * Kept for the life of the factory; every api implementation built here gets this context.
     */
    final Context context;

    /**
     * Construct a {@link PayAliDataStoreFactory}.
     * @param context context
     */
    public PayAliDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Create a {@link PayAliDataStore}; the request is not used.
     * @return PayAliDataStore
     */
    public PayAliDataStore create(PayAliReq payAliReq) {
        // The request is ignored, so each call returns a new cloud store with its own mapper and
        // api implementation.
        PayAliDataStore dataStore;
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * Create {@link PayAliDataStore} to retrieve data from the Cloud.
     * @return PayAliDataStore
     */
    private PayAliDataStore createCloudDataStore() {
        // Built per call; stores never share a mapper.
        PayAliJsonMapper payAliMapper = new PayAliJsonMapper();
        PayAliApiImpl anApiImpls = new PayAliApiImpl(context,
                                                                   payAliMapper);
        return new CloudPayAliDataStore(anApiImpls);
    }
}
